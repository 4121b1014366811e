/*
 * Holds process-wide static state (several bitmaps, file paths, a share URI, a policy link) and
 * applies one bundled asset font to a button or to a view found by id.
 */
package com.evlerel;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.net.Uri;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import java.util.ArrayList;

public class Utility {
    public static String DEV_ACC_NAME = "Example Studio";
    public static Bitmap bitmap, saveBitmap, paintBitmap, tempBitmap, finalBitmap;
    public static ArrayList<String> filepath;
    public static Uri shareUri;
    public static final String Privacy_policy = "https://docs.google.com/document/d/e/EXAMPLE_DOCUMENT_ID/pub";
    public static void setFont(Activity mContext, Button button) {
        // Builds a new Typeface from the assets on each call rather than reusing one.
        Typeface typeFace = Typeface.createFromAsset(mContext.getAssets(), "fonts/RASPOUTINEMEDIUM_TB.OTF");
        button.setTypeface(typeFace);
    }

    /**
     * If the id is not found in the activity, the null view fails the instanceof check and nothing
     * is changed.
     */
    public static void setFont(Activity mContext, int textViewId) {
        View tv = mContext.findViewById(textViewId);
        Typeface typeFace = Typeface.createFromAsset(mContext.getAssets(), "fonts/RASPOUTINEMEDIUM_TB.OTF");
        if (tv instanceof TextView) {
            TextView t = (TextView) tv;
            t.setTypeface(typeFace);
        } else if (tv instanceof Button) {
            Button t = (Button) tv;
            t.setTypeface(typeFace);
        }
    }
}
