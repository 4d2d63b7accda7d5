/*
 * Wraps one CommonStatInfo list; equality and hashCode compare the list's elements in order.
 */
package entity

import BEC.CommonStatInfo
import java.util.ArrayList

data class QaTypeRsp(val vQaType: ArrayList<CommonStatInfo>)
