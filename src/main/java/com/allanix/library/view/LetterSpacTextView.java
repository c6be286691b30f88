/*
 * TextView that widens gaps by putting a scaled non-breaking space between neighbouring characters
 * unless both are ASCII letters, so Latin words stay unbroken. setText stores the raw text and
 * applySpacing rebuilds the shown spannable from it. getText returns the stored raw text, not what
 * is drawn.
 */
package com.allanix.library.view;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ScaleXSpan;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

public class LetterSpacTextView extends AppCompatTextView {
    // 字符间隔
    public float spacing;

    /**
     * 缺省的spacing
     */
    public class Spacing {
        public static final float NORMAL = 0;
    }

    // 原内容
    public CharSequence originalText;

    public LetterSpacTextView(Context context) {
        super(context);
        spacing = Spacing.NORMAL;
        originalText = "";
    }

    public LetterSpacTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        spacing = Spacing.NORMAL;
        // The superclass constructor may already have sent XML text through the overridden
        // setText; that value is kept.
        if (originalText == null)
            originalText = "";
    }

    public LetterSpacTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        spacing = Spacing.NORMAL;
        originalText = "";
    }

    private void applySpacing() {
        if (this.originalText == null)
            return;
        StringBuilder builder = new StringBuilder();
        int i = 0;
        while (i < originalText.length()) {
            builder.append(originalText.charAt(i));
            // A space follows char i-1 only when another char comes next and either neighbour is
            // not a letter. "a中b" becomes a, space, 中, space, b, while "ab" stays unchanged.
            if (++i < originalText.length() &&
                    (!isEnglish("" + originalText.charAt(i - 1)) || !isEnglish("" + originalText.charAt(i)))) {
                builder.append("\u00A0");
            }
        }
        SpannableString finalText = new SpannableString(builder.toString());
        if (builder.toString().length() > 1) {
            int pos = 0;
            // pos walks the built string in step with i. For "a中b" the spaces fall at 1 and 3, and
            // each gets a ScaleXSpan.
            for (i = 1; i < originalText.length(); i++) {
                pos++;
                if (!isEnglish("" + originalText.charAt(i - 1)) || !isEnglish("" + originalText.charAt(i))) {
                    // The scale is (spacing + 1) / 10, so the default of 0 draws spaces at a tenth
                    // of normal width and a spacing of 9 draws them at full width.
                    finalText.setSpan(new ScaleXSpan((spacing + 1) / 10), pos, pos + 1,
                            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    pos++;
                }
            }
        }
        super.setText(finalText, TextView.BufferType.SPANNABLE);
    }

    public static boolean isEnglish(String charaString) {
        // matches needs the whole string to be ASCII letters, so digits and punctuation count as
        // non-English and get spaces around them.
        return charaString.matches("^[a-zA-Z]*");
    }

    public float getSpacing() {
        return this.spacing;
    }

    /**
     * 设置字符间隔
     *
     * @param spacing 间距
     */
    public void setSpacing(float spacing) {
        this.spacing = spacing;
        applySpacing();
    }

    @Override
    public CharSequence getText() {
        return this.originalText;
    }

    /**
     * 保存原内容并应用字符间隔
     */
    @Override
    public void setText(CharSequence text, TextView.BufferType type) {
        // The buffer type is ignored; the text is always shown as SPANNABLE.
        this.originalText = text;
        applySpacing();
    }
}
