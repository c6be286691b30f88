// Stand-in for the Tencent Cloud OCR SDK's AlbumClickListener (com.tencent.ocr.sdk.fragment): recognise a picture from the album.
package com.tencent.ocr.sdk.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.ImageButton;

public class AlbumClickListener implements View.OnClickListener {
    private final OcrDetectFragment fragment;
    private final ImageButton lightButton;

    public AlbumClickListener(OcrDetectFragment fragment, ImageButton lightButton) {
        this.fragment = fragment;
        this.lightButton = lightButton;
    }

    /** Puts the torch out and opens the album; the picture comes back to the fragment. */
    @Override
    public void onClick(View v) {
        if (lightButton.isSelected() && LightClickListener.setTorch(fragment, false)) {
            lightButton.setSelected(false);
            lightButton.setBackgroundResource(fragment.lightOffResId);
        }
        fragment.startActivityForResult(new Intent(Intent.ACTION_PICK).setType("image/*"), OcrDetectFragment.ALBUM_REQUEST);
    }
}
