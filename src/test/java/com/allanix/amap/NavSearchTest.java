package com.allanix.amap;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.allanix.amap.view.NavSearchActivity;
import com.allanix.amap.view.NavSearchDetailsActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

import stubserver.BackendServer;

import testing.Flow;
import testing.Navi;
import testing.Tap;

import static testing.Flow.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Destination search: the order's addresses, the discount stations, a picked station kept in the search records. */
@RunWith(RobolectricTestRunner.class)
public class NavSearchTest {

    @After
    public void release() {
        Flow.release();
    }

    @Test
    public void discountStationPickedFromTheSearchIsRecordedAndDetailed() throws Exception {
        BackendServer server = isolate();
        Navi.signIn("13800000002");
        Navi.allowLocation();
        // as the navigation tab's search bar opens it, with the driver's fix near Tianjin
        Intent open = new Intent().putExtra("latitude", 39.2).putExtra("longitude", 117.3).putExtra("searchKey", "");
        NavSearchActivity screen = Robolectric.buildActivity(NavSearchActivity.class, open).setup().get();
        settle();

        // the current order's stages are offered first
        String texts = texts(screen);
        assertTrue(texts.toString(), texts.contains("卸货地(苏州市虎丘区长江路200号)"));
        assertTrue(texts.toString(), texts.contains("20250004"));

        Tap.on(screen.findViewById(R.id.ans_LlPetrol));
        settle();
        RecyclerView results = screen.findViewById(R.id.ans_prvPoiList);
        Tap.layOut(results);
        // a header row, then the stations nearest first
        View nearest = withText(results, "天津市滨海新区津塘公路300号");
        assertNotNull(texts(results).toString(), nearest);
        RecyclerView.ViewHolder row = results.findContainingViewHolder(nearest);
        Tap.on(row.itemView.findViewById(R.id.nsli_rootView));
        settle();

        Map<String, Object> saved = server.lastBody("mobNavigation/saveNaviSearchRecord");
        assertEquals(39.05, ((Number) saved.get("lat")).doubleValue(), 1e-9);
        Intent details = shadowOf(screen).getNextStartedActivityForResult().intent;
        assertEquals(NavSearchDetailsActivity.class.getName(), details.getComponent().getClassName());
        assertEquals(117.62, details.getDoubleExtra("destLng", 0), 1e-9);
    }
}
