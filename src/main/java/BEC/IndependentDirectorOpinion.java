/*
 * Records one independent-director opinion: an identifier, a name, an opinion type, a publish
 * time, a VoteResultList of voting results, and a source type code plus a source ID naming the
 * record it came from. The source type is a plain int. Its setter and the constructor accept any
 * value, including values outside the codes listed in the field comment.
 */
package BEC;

/**
 * 独立董事意见
 */
public final class IndependentDirectorOpinion {

   /**
    * 意见ID
    */
    public String sId = "";

   /**
    * 意见名称
    */
    public String sName = "";

   /**
    * 意见类型 连续意见 特别意见
    */
    public String sOpinionType = "";

   /**
    * 发表时间
    */
    public int iTime = 0;

   /**
    * 表决结果
    */
    public VoteResultList stVoteResultList = null;

   /**
    * 信息来源类型
"0-定期报告
1-股权激励
2-股权分置
3-股权分置
4-关联交易
5-其他"
    */
    public int iSourceType = 0;

   /**
    * 信息来源ID
    */
    public String sSourceId = "";

    /**
     * Leaves iSourceType at 0, which is itself one of the listed codes, so an unset source type
     * cannot be told apart from code 0.
     */
    public IndependentDirectorOpinion()
    {
    }

    public int getISourceType()
    {
        return iSourceType;
    }

    public int getITime()
    {
        return iTime;
    }

    public String getSId()
    {
        return sId;
    }

    public String getSName()
    {
        return sName;
    }

    public String getSOpinionType()
    {
        return sOpinionType;
    }

    public String getSSourceId()
    {
        return sSourceId;
    }

    public VoteResultList getStVoteResultList()
    {
        return stVoteResultList;
    }

    public void setISourceType(int ciSourceType)
    {
        iSourceType = ciSourceType;
    }

    public void setITime(int ciTime)
    {
        iTime = ciTime;
    }

    public void setSId(String csId)
    {
        sId = csId;
    }

    public void setSName(String csName)
    {
        sName = csName;
    }

    public void setSOpinionType(String csOpinionType)
    {
        sOpinionType = csOpinionType;
    }

    public void setSSourceId(String csSourceId)
    {
        sSourceId = csSourceId;
    }

    public void setStVoteResultList(VoteResultList cstVoteResultList)
    {
        stVoteResultList = cstVoteResultList;
    }

    /**
     * Arguments follow declaration order. The source type and the source ID come last and are set
     * independently, so nothing checks that the ID matches the type.
     */
    public IndependentDirectorOpinion(String csId,String csName,String csOpinionType,int ciTime,VoteResultList cstVoteResultList,int ciSourceType,String csSourceId)
    {
        sId = csId;
        sName = csName;
        sOpinionType = csOpinionType;
        iTime = ciTime;
        stVoteResultList = cstVoteResultList;
        iSourceType = ciSourceType;
        sSourceId = csSourceId;
    }

    /**
     * Returns the same fixed literal as fullClassName, so a rename must update both.
     */
    public String className()
    {
        return "BEC.IndependentDirectorOpinion";
    }

    public String fullClassName()
    {
        return "BEC.IndependentDirectorOpinion";
    }
}
