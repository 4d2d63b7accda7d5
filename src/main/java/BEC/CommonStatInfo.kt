/*
 * Holds a named count with optional child nodes, forming a tree; equality and hashing look only at
 * sId, so nodes sharing an id collapse in sets and maps.
 */
package BEC

import java.io.Serializable

data class CommonStatInfo(
    var sId: String = "", //string sId;
    var sName: String = "", //string sName;
    var iNum: Int = 0, // int32 iNum;
    var vChild: ArrayList<CommonStatInfo>? = null //vector<CommonStatInfo> vChild;

): Serializable{
    //重写equal方法，只比较sId
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as CommonStatInfo

        if (sId != other.sId) return false

        return true
    }

    override fun hashCode(): Int {
        // Matches equals, so sName, iNum and vChild never affect hashing.
        return sId.hashCode()
    }

}
