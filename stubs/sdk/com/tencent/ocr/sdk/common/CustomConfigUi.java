// Stand-in for the Tencent Cloud OCR SDK's CustomConfigUi (com.tencent.ocr.sdk.common): optional looks of the scan screen.
package com.tencent.ocr.sdk.common;

public class CustomConfigUi {
    private static final int UNSET = Integer.MIN_VALUE;
    public boolean removeAlbum;
    public int cardFrameColor = UNSET, takePicturesResId = UNSET, imageSelectResId = UNSET;
    public int lightImageOnResId = UNSET, lightImageOffResId = UNSET, successRemindTextColor = UNSET;

    /** The value of an option that was not set. */
    public static int getInitIntValue() {
        return UNSET;
    }

    public boolean isRemoveAlbum() { return removeAlbum; }

    public int getCardFrameColor() { return cardFrameColor; }

    public int getTakePicturesResId() { return takePicturesResId; }

    public int getImageSelectResId() { return imageSelectResId; }

    public int getLightImageOnResId() { return lightImageOnResId; }

    public int getLightImageOffResId() { return lightImageOffResId; }

    public int getSuccessRemindTextColor() { return successRemindTextColor; }
}
