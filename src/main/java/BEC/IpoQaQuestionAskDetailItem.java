/*
 * Carries one question-and-answer detail record in public fields: identifying, company and
 * industry strings, letter metadata, two int times, the question and answer text, two levels of
 * IpoQaIdName type arrays, a collected int and a highlight map. Values come in one field at a time
 * through setters, or all at once through the 21-argument constructor, which assigns each argument
 * in declaration order. Neither path validates or copies anything. String fields start as empty
 * strings, while the object, array and map fields start as null, so readers of those fields must
 * handle null.
 */
package BEC;

import java.util.Map;

public final class IpoQaQuestionAskDetailItem {
    /**
     * The string fields default to "" rather than null, so a no-arg instance yields empty text
     * until it is set. The full constructor can still store null if null is passed.
     */
    public String sId = "";
    public String sCompanyName = "";
    public String sPlateName = "";
    public String sRegion = "";
    public String sFirstIndustry = "";
    public String sSecondIndustry = "";
    /**
     * These single IpoQaIdName references for the letter source and type are null until set, and
     * their getters return them without any null check.
     */
    public IpoQaIdName stLetterFrom = null;
    public IpoQaIdName stLetterType = null;
    public String sLetterName = "";
    public String sLetterProcess = "";
    public String sLetterStage = "";
    public String sLetterLink = "";
    /**
     * Both times are plain ints that default to 0, and nothing in this class relates the send
     * value to the reply value.
     */
    public int iSendTime = 0;
    public int iReplyTime = 0;
    public String sQuestion = "";
    public String sAnswer = "";
    /**
     * The level 1 and level 2 type arrays are separate, and the code does not link entries between
     * them. Each stays null until it is assigned.
     */
    public IpoQaIdName[] vQuestionTypeLevel1 = null;
    public IpoQaIdName[] vQuestionTypeLevel2 = null;
    /**
     * This is kept as an int, not a boolean, so any int value passed to the setter or constructor
     * is stored as is.
     */
    public int iCollected = 0;
    /**
     * Maps a string key to an array of strings and is null by default. The setter stores the given
     * map reference, so changes the caller makes to that map afterward are visible here.
     */
    public Map<String, String[]> mpHighlight = null;
    public String sInfoId = "";

    public IpoQaQuestionAskDetailItem() {

    }

    public int getICollected() {
        return this.iCollected;
    }
    public void setICollected(int iCollected) {
        this.iCollected = iCollected;
    }

    public int getIReplyTime() {
        return this.iReplyTime;
    }
    public void setIReplyTime(int iReplyTime) {
        this.iReplyTime = iReplyTime;
    }

    public int getISendTime() {
        return this.iSendTime;
    }
    public void setISendTime(int iSendTime) {
        this.iSendTime = iSendTime;
    }

    public Map<String, String[]> getMpHighlight() {
        return this.mpHighlight;
    }
    public void setMpHighlight(Map<String, String[]> mpHighlight) {
        this.mpHighlight = mpHighlight;
    }

    public String getSAnswer() {
        return this.sAnswer;
    }
    public void setSAnswer(String sAnswer) {
        this.sAnswer = sAnswer;
    }

    public String getSCompanyName() {
        return this.sCompanyName;
    }
    public void setSCompanyName(String sCompanyName) {
        this.sCompanyName = sCompanyName;
    }

    public String getSFirstIndustry() {
        return this.sFirstIndustry;
    }
    public void setSFirstIndustry(String sFirstIndustry) {
        this.sFirstIndustry = sFirstIndustry;
    }

    public String getSId() {
        return this.sId;
    }
    public void setSId(String sId) {
        this.sId = sId;
    }

    public String getSInfoId() {
        return this.sInfoId;
    }
    public void setSInfoId(String sInfoId) {
        this.sInfoId = sInfoId;
    }

    public String getSLetterLink() {
        return this.sLetterLink;
    }
    public void setSLetterLink(String sLetterLink) {
        this.sLetterLink = sLetterLink;
    }

    public String getSLetterName() {
        return this.sLetterName;
    }
    public void setSLetterName(String sLetterName) {
        this.sLetterName = sLetterName;
    }

    public String getSLetterProcess() {
        return this.sLetterProcess;
    }
    public void setSLetterProcess(String sLetterProcess) {
        this.sLetterProcess = sLetterProcess;
    }

    public String getSLetterStage() {
        return this.sLetterStage;
    }
    public void setSLetterStage(String sLetterStage) {
        this.sLetterStage = sLetterStage;
    }

    public String getSPlateName() {
        return this.sPlateName;
    }
    public void setSPlateName(String sPlateName) {
        this.sPlateName = sPlateName;
    }

    public String getSQuestion() {
        return this.sQuestion;
    }
    public void setSQuestion(String sQuestion) {
        this.sQuestion = sQuestion;
    }

    public String getSRegion() {
        return this.sRegion;
    }
    public void setSRegion(String sRegion) {
        this.sRegion = sRegion;
    }

    public String getSSecondIndustry() {
        return this.sSecondIndustry;
    }
    public void setSSecondIndustry(String sSecondIndustry) {
        this.sSecondIndustry = sSecondIndustry;
    }

    /**
     * The getters for the object and array fields return the stored references directly, so a
     * caller can change the shared IpoQaIdName objects or array elements in place.
     */
    public IpoQaIdName getStLetterFrom() {
        return this.stLetterFrom;
    }

    public IpoQaIdName getStLetterType() {
        return this.stLetterType;
    }

    public IpoQaIdName[] getVQuestionTypeLevel1() {
        return this.vQuestionTypeLevel1;
    }

    public IpoQaIdName[] getVQuestionTypeLevel2() {
        return this.vQuestionTypeLevel2;
    }

    public void setStLetterFrom(IpoQaIdName stLetterFrom) {
        this.stLetterFrom = stLetterFrom;
    }

    public void setStLetterType(IpoQaIdName stLetterType) {
        this.stLetterType = stLetterType;
    }

    public void setVQuestionTypeLevel1(IpoQaIdName[] vQuestionTypeLevel1) {
        this.vQuestionTypeLevel1 = vQuestionTypeLevel1;
    }

    public void setVQuestionTypeLevel2(IpoQaIdName[] vQuestionTypeLevel2) {
        this.vQuestionTypeLevel2 = vQuestionTypeLevel2;
    }

    /**
     * Assigns all 21 fields from the arguments in field declaration order. A null string argument
     * replaces the empty-string default, so callers pass "" where empty text is expected.
     */
    public IpoQaQuestionAskDetailItem(String sId, String sCompanyName, String sPlateName, String sRegion, String sFirstIndustry, String sSecondIndustry, IpoQaIdName stLetterFrom, IpoQaIdName stLetterType, String sLetterName, String sLetterProcess, String sLetterStage, String sLetterLink, int iSendTime, int iReplyTime, String sQuestion, String sAnswer, IpoQaIdName[] vQuestionTypeLevel1, IpoQaIdName[] vQuestionTypeLevel2, int iCollected, Map<String, String[]> mpHighlight, String sInfoId) {
        this.sId = sId;
        this.sCompanyName = sCompanyName;
        this.sPlateName = sPlateName;
        this.sRegion = sRegion;
        this.sFirstIndustry = sFirstIndustry;
        this.sSecondIndustry = sSecondIndustry;
        this.stLetterFrom = stLetterFrom;
        this.stLetterType = stLetterType;
        this.sLetterName = sLetterName;
        this.sLetterProcess = sLetterProcess;
        this.sLetterStage = sLetterStage;
        this.sLetterLink = sLetterLink;
        this.iSendTime = iSendTime;
        this.iReplyTime = iReplyTime;
        this.sQuestion = sQuestion;
        this.sAnswer = sAnswer;
        this.vQuestionTypeLevel1 = vQuestionTypeLevel1;
        this.vQuestionTypeLevel2 = vQuestionTypeLevel2;
        this.iCollected = iCollected;
        this.mpHighlight = mpHighlight;
        this.sInfoId = sInfoId;
    }

    /**
     * Both name methods return the identical literal, and neither one derives it from the runtime
     * class.
     */
    public String className() {
        return "BEC.IpoQaQuestionAskDetailItem";
    }

    public String fullClassName() {
        return "BEC.IpoQaQuestionAskDetailItem";
    }

}
