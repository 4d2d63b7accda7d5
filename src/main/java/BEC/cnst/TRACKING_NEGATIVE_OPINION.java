package BEC.cnst;

/**
 * Constant值为[11405];
 */
public interface TRACKING_NEGATIVE_OPINION {

    //负面舆情追踪
    public int value = 11405;
}
