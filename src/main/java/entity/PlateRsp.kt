/*
 * Wraps one list of strings; the reference is fixed, but the list itself stays mutable.
 */
package entity

import java.util.ArrayList

data class PlateRsp(val vMarket: ArrayList<String>)
