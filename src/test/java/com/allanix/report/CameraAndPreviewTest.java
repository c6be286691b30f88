package com.allanix.report;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.SurfaceHolder;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.allanix.report.view.ImagePreViewActivity;
import com.allanix.report.view.ReportBillsActivity;
import com.allanix.report.view.WaterMarkCameraActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.ByteArrayOutputStream;
import java.io.File;

import static testing.Flow.*;
import static com.allanix.report.ReportJobsTest.ORDER;
import static com.allanix.report.ReportJobsTest.TRUCK;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The watermark camera and the image preview. */
@RunWith(RobolectricTestRunner.class)
public class CameraAndPreviewTest {

    /** A frame as the lens delivers it. */
    static byte[] frame() {
        Bitmap bitmap = Bitmap.createBitmap(80, 60, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.GRAY);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        return out.toByteArray();
    }

    @Test
    public void theCameraReturnsTheWatermarkedPhoto() {
        permissionsGranted();
        signIn(OWN);
        WaterMarkCameraActivity camera = Robolectric.buildActivity(WaterMarkCameraActivity.class).setup().get();
        assertNotNull(find(camera.getWindow().getDecorView(), "正在定位中"));
        // the device makes the preview surface
        SurfaceHolder holder = camera.mSurfaceview.getHolder();
        for (SurfaceHolder.Callback callback : shadowOf(camera.mSurfaceview).getFakeSurfaceHolder().getCallbacks()) {
            callback.surfaceCreated(holder);
        }
        assertTrue(shadowOf(camera.camera).isPreviewing());

        testing.Tap.on(camera.btnTakePic);
        assertFalse(camera.btnOk.isEnabled());
        // Robolectric's camera hands over an empty picture; the lens's frame arrives as the device's would
        camera.new PictureTakenCallback().onPictureTaken(frame(), camera.camera);
        testing.Tap.on(camera.btnOk);

        assertEquals(111, shadowOf(camera).getResultCode());
        String path = shadowOf(camera).getResultIntent().getStringExtra("key");
        assertTrue(new File(path).length() > 0);
        assertTrue(camera.isFinishing());
    }

    @Test
    public void aRetakeWithoutWatermarkKeepsTheWatermarkHidden() {
        permissionsGranted();
        signIn(OWN);
        WaterMarkCameraActivity camera = Robolectric.buildActivity(WaterMarkCameraActivity.class,
                new Intent().putExtra("isShow", false)).setup().get();
        SurfaceHolder holder = camera.mSurfaceview.getHolder();
        for (SurfaceHolder.Callback callback : shadowOf(camera.mSurfaceview).getFakeSurfaceHolder().getCallbacks()) {
            callback.surfaceCreated(holder);
        }
        testing.Tap.on(camera.btnTakePic);
        camera.new PictureTakenCallback().onPictureTaken(frame(), camera.camera);
        testing.Tap.on(camera.btnRepeat);

        assertEquals(View.GONE, camera.linMarkContent.getVisibility());
    }

    @Test
    public void theShutterWorksAgainAfterAShotBeforeTheCameraOpened() {
        permissionsGranted();
        signIn(OWN);
        WaterMarkCameraActivity camera = Robolectric.buildActivity(WaterMarkCameraActivity.class).setup().get();
        // no preview surface yet: the shutter finds no camera
        testing.Tap.on(camera.btnTakePic);
        testing.Tap.on(camera.btnRepeat);
        assertEquals(View.GONE, camera.btnRepeat.getVisibility());

        testing.Tap.on(camera.btnTakePic);
        assertEquals(View.VISIBLE, camera.btnRepeat.getVisibility());
    }

    @Test
    public void aPhotoOfTheReceiptOpensInThePreview() {
        permissionsGranted();
        signIn(OWN);
        ReportBillsActivity bills = Robolectric.buildActivity(ReportBillsActivity.class, new Intent()
                .putExtra("travelOrderId", ORDER).putExtra("truckId", TRUCK)).setup().get();
        settle();
        testing.Tap.scrolledTo(row(bills.reportRcyPhotoView, 0).findViewById(R.id.iv_PlaceHolder));
        testing.Tap.on(ShadowDialog.getLatestDialog().findViewById(R.id.btnCamera));
        cameraAnswers(bills);

        testing.Tap.scrolledTo(row(bills.reportRcyPhotoView, 0).findViewById(R.id.iv_Picture));
        Intent opened = shadowOf(bills).getNextStartedActivity();
        assertEquals(ImagePreViewActivity.class.getName(), opened.getComponent().getClassName());
        ImagePreViewActivity preview = Robolectric.buildActivity(ImagePreViewActivity.class, opened).setup().get();
        ViewPager pages = preview.findViewById(R.id.report_Viewpager);
        assertEquals(1, pages.getAdapter().getCount());
        assertEquals(0, pages.getCurrentItem());

        testing.Tap.on(pages.getChildAt(0));
        assertTrue(preview.isFinishing());
    }
}
