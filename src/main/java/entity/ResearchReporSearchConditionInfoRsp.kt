/*
 * Groups three string lists; data-class equality compares the contents of all three in order.
 */
package entity

import java.util.ArrayList

data class ResearchReporSearchConditionInfoRsp(
        val vAuthorType: ArrayList<String>,
        val vGrade: ArrayList<String>,
        val vOrganName: ArrayList<String>
)
