package BEC.cnst;

/**
 * Constant值为[新闻发布会];
 */
public interface FAVOR_TYPE_PRESSCONFERENCE {

    //新闻发布会
    public String value = "新闻发布会";
}
