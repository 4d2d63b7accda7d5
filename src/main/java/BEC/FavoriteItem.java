/*
 * Wraps one saved item whose payload sits in one of eleven nested-record slots, alongside a list
 * of type strings and the save time. Nothing in the class checks that exactly one slot is filled
 * or that vType matches the filled slot. A reader looking for the payload therefore checks each
 * slot for null. All slots and vType start null, iFavoriteTime starts at 0, and the
 * thirteen-argument constructor assigns them in field declaration order.
 */
package BEC;

public final class FavoriteItem {
    /**
     * 资讯类型
     */
    public String[] vType = null;
    /**
     * 收藏时间
     */
    public int iFavoriteTime = 0;
    /**
     * 监管政策
     */
    public RegulationComplexInfo stRegulationComplexInfo = null;
    /**
     * 公告
     */
    public AnnouncementInfo stAnnouncementInfo = null;
    /**
     * 执法案例
     */
    public ViolationCaseInfo stViolationCaseInfo = null;
    /**
     * 公司研究
     */
    public CompanyResearchInfo stCompanyResearchInfo = null;
    /**
     * 互动问答
     */
    public InteractionQAInfo stInteractionQAInfo = null;
    /**
     * 监管动态
     */
    public SupervisionDynamicInfo stSupervisionDynamicInfo = null;
    /**
     * 市场资讯
     */
    public MarketNewsInfo stMarketNewsInfo = null;
    /**
     * 发布会
     */
    public PressConferenceInfo stPressConferenceInfo = null;
    /**
     * 研究报告
     */
    public ResearchReportInfo stResearchReportInfo = null;
    /**
     * 监管问询
     */
    public SupervisionInquiriesInfo stSupervisionInquiriesInfo = null;
    /**
     * 问询详情
     */
    public IpoQaQuestionAskDetailItem stIpoQaQuestionAskDetailItem = null;

    /**
     * A default item carries no payload at all: every slot and the type list are null.
     */
    public FavoriteItem() {
    }

    /**
     * Returns 0 when the time was never set.
     */
    public int getIFavoriteTime() {
        return this.iFavoriteTime;
    }

    public AnnouncementInfo getStAnnouncementInfo() {
        return this.stAnnouncementInfo;
    }

    public CompanyResearchInfo getStCompanyResearchInfo() {
        return this.stCompanyResearchInfo;
    }

    public InteractionQAInfo getStInteractionQAInfo() {
        return this.stInteractionQAInfo;
    }

    public IpoQaQuestionAskDetailItem getStIpoQaQuestionAskDetailItem() {
        return this.stIpoQaQuestionAskDetailItem;
    }

    public MarketNewsInfo getStMarketNewsInfo() {
        return this.stMarketNewsInfo;
    }

    public PressConferenceInfo getStPressConferenceInfo() {
        return this.stPressConferenceInfo;
    }

    public RegulationComplexInfo getStRegulationComplexInfo() {
        return this.stRegulationComplexInfo;
    }

    public ResearchReportInfo getStResearchReportInfo() {
        return this.stResearchReportInfo;
    }

    public SupervisionDynamicInfo getStSupervisionDynamicInfo() {
        return this.stSupervisionDynamicInfo;
    }

    public SupervisionInquiriesInfo getStSupervisionInquiriesInfo() {
        return this.stSupervisionInquiriesInfo;
    }

    public ViolationCaseInfo getStViolationCaseInfo() {
        return this.stViolationCaseInfo;
    }

    /**
     * Returns the stored array itself, not a copy, so element writes by the caller modify this
     * item.
     */
    public String[] getVType() {
        return this.vType;
    }

    public void setIFavoriteTime(int iFavoriteTime) {
        this.iFavoriteTime = iFavoriteTime;
    }

    /**
     * Setting one slot leaves the other slots untouched, so an item can end up holding several
     * payloads at once.
     */
    public void setStAnnouncementInfo(AnnouncementInfo stAnnouncementInfo) {
        this.stAnnouncementInfo = stAnnouncementInfo;
    }

    public void setStCompanyResearchInfo(CompanyResearchInfo stCompanyResearchInfo) {
        this.stCompanyResearchInfo = stCompanyResearchInfo;
    }

    public void setStInteractionQAInfo(InteractionQAInfo stInteractionQAInfo) {
        this.stInteractionQAInfo = stInteractionQAInfo;
    }

    public void setStIpoQaQuestionAskDetailItem(IpoQaQuestionAskDetailItem stIpoQaQuestionAskDetailItem) {
        this.stIpoQaQuestionAskDetailItem = stIpoQaQuestionAskDetailItem;
    }

    public void setStMarketNewsInfo(MarketNewsInfo stMarketNewsInfo) {
        this.stMarketNewsInfo = stMarketNewsInfo;
    }

    public void setStPressConferenceInfo(PressConferenceInfo stPressConferenceInfo) {
        this.stPressConferenceInfo = stPressConferenceInfo;
    }

    public void setStRegulationComplexInfo(RegulationComplexInfo stRegulationComplexInfo) {
        this.stRegulationComplexInfo = stRegulationComplexInfo;
    }

    public void setStResearchReportInfo(ResearchReportInfo stResearchReportInfo) {
        this.stResearchReportInfo = stResearchReportInfo;
    }

    public void setStSupervisionDynamicInfo(SupervisionDynamicInfo stSupervisionDynamicInfo) {
        this.stSupervisionDynamicInfo = stSupervisionDynamicInfo;
    }

    public void setStSupervisionInquiriesInfo(SupervisionInquiriesInfo stSupervisionInquiriesInfo) {
        this.stSupervisionInquiriesInfo = stSupervisionInquiriesInfo;
    }

    public void setStViolationCaseInfo(ViolationCaseInfo stViolationCaseInfo) {
        this.stViolationCaseInfo = stViolationCaseInfo;
    }

    /**
     * Replacing the type list does not clear or change any payload slot. A caller that changes the
     * kind updates the slots separately.
     */
    public void setVType(String[] vType) {
        this.vType = vType;
    }

    /**
     * Payload parameters follow field order, not the alphabetical order of the getters. The eleven
     * slot types are all distinct, so misordering slots fails to compile. Agreement between vType
     * and the filled slot is still up to the caller.
     */
    public FavoriteItem(String[] vType, int iFavoriteTime, RegulationComplexInfo stRegulationComplexInfo, AnnouncementInfo stAnnouncementInfo, ViolationCaseInfo stViolationCaseInfo, CompanyResearchInfo stCompanyResearchInfo, InteractionQAInfo stInteractionQAInfo, SupervisionDynamicInfo stSupervisionDynamicInfo, MarketNewsInfo stMarketNewsInfo, PressConferenceInfo stPressConferenceInfo, ResearchReportInfo stResearchReportInfo, SupervisionInquiriesInfo stSupervisionInquiriesInfo, IpoQaQuestionAskDetailItem stIpoQaQuestionAskDetailItem) {
        this.vType = vType;
        this.iFavoriteTime = iFavoriteTime;
        this.stRegulationComplexInfo = stRegulationComplexInfo;
        this.stAnnouncementInfo = stAnnouncementInfo;
        this.stViolationCaseInfo = stViolationCaseInfo;
        this.stCompanyResearchInfo = stCompanyResearchInfo;
        this.stInteractionQAInfo = stInteractionQAInfo;
        this.stSupervisionDynamicInfo = stSupervisionDynamicInfo;
        this.stMarketNewsInfo = stMarketNewsInfo;
        this.stPressConferenceInfo = stPressConferenceInfo;
        this.stResearchReportInfo = stResearchReportInfo;
        this.stSupervisionInquiriesInfo = stSupervisionInquiriesInfo;
        this.stIpoQaQuestionAskDetailItem = stIpoQaQuestionAskDetailItem;
    }

    /**
     * A hard-coded literal that has to be edited by hand if the class is renamed or moved.
     */
    public String className() {
        return "BEC.FavoriteItem";
    }

    /**
     * Returns the same literal as className.
     */
    public String fullClassName() {
        return "BEC.FavoriteItem";
    }
}
