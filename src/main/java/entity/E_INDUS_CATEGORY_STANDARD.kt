/*
 * Integer codes for industry classification standards, declared as plain vals rather than const.
 */
package entity

object E_INDUS_CATEGORY_STANDARD {

    /**
     * 证监会
     */
    val E_STANDARD_ZJH = 22

    /**
     * 申万
     */
    val E_STANDARD_SW = 38

}
