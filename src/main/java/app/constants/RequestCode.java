/*
 * Six distinct integer request codes with consecutive values 11 to 16, named one to six in order.
 */
package app.constants;

public class RequestCode {
    public static final int requestCodeOne = 11;
    public static final int requestCodeTwo = 12;
    public static final int requestCodeThree = 13;
    public static final int requestCodeFour = 14;
    public static final int requestCodeFive = 15;
    public static final int requestCodeSix = 16;
}
