/*
 * Turns one strategy number into the two code sets taken by the SDK's navigation and route-search
 * calls. Values 1–9 and 12–20 form pairs (1 with 12, 2 with 13, up to 9 with 20) that resolve to
 * the same result; 10 and 11 are handled on their own, and any other input yields 0.
 */
package com.allanix.amap.model;

public class MapStrategyUtils {


    /**
     * Maps each pair to its upper member, so 3 and 14 both give 14, while 10 and 11 pass through
     * unchanged; 0, negatives and values above 20 fall through to 0.
     */
    public static int sdkNaviStrategy(int strategy) {
        int sdkStrategy = 0;
        switch (strategy) {
            case 1:
            case 12:
                sdkStrategy = 12;
                break;
            case 2:
            case 13:
                sdkStrategy = 13;
                break;
            case 3:
            case 14:
                sdkStrategy = 14;
                break;
            case 4:
            case 15:
                sdkStrategy = 15;
                break;
            case 5:
            case 16:
                sdkStrategy = 16;
                break;
            case 6:
            case 17:
                sdkStrategy = 17;
                break;
            case 7:
            case 18:
                sdkStrategy = 18;
                break;
            case 8:
            case 19:
                sdkStrategy = 19;
                break;
            case 9:
            case 20:
                sdkStrategy = 20;
                break;
            case 10:
                sdkStrategy = 10;
                break;
            case 11:
                sdkStrategy = 11;
                break;
        }
        return sdkStrategy;
    }

    /**
     * Maps each pair to its lower member, so 3 and 14 both give 3, and folds 10 and 11 into 10;
     * for example, 11 gives 11 from sdkNaviStrategy but 10 here.
     */
    public  static int sdkRouteSearchStrategy(int strategy){
        int sdkStrategy = 0;
        switch (strategy) {
            case 12:
            case 1:
                sdkStrategy =1;
                break;
            case 2:
            case 13:
                sdkStrategy = 2;
                break;
            case 3:
            case 14:
                sdkStrategy = 3;
                break;
            case 4:
            case 15:
                sdkStrategy = 4;
                break;
            case 5:
            case 16:
                sdkStrategy = 5;
                break;
            case 6:
            case 17:
                sdkStrategy = 6;
                break;
            case 7:
            case 18:
                sdkStrategy = 7;
                break;
            case 8:
            case 19:
                sdkStrategy = 8;
                break;
            case 9:
            case 20:
                sdkStrategy = 9;
                break;
            case 10:
            case 11:
                sdkStrategy = 10;
                break;
        }
        return sdkStrategy;

    }
}
