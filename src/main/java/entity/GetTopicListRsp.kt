/*
 * Holds one response value: an ArrayList of BEC ItemNumberProportion records.
 */
package entity

import BEC.ItemNumberProportion

data class GetTopicListRsp(val vItemNumberProportion: ArrayList<ItemNumberProportion>)
