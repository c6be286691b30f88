package testing;

import org.junit.After;
import org.junit.Before;

import com.allanix.logistics.main.MainTabActivity;

import stubserver.BackendServer;

/** The goods, waybill, order and signing tests: a stand-in of each test's own (goods sources are taken once). */
public abstract class OwnBackend {
    protected BackendServer server;

    @Before
    public void ownServer() {
        Flow.routeFromThisApp();
        Flow.permissionsGranted();
        server = Flow.isolate();
    }

    /**
     * The main screen with the tab the driver picks. (Robolectric's TabHost keeps the tab labels out of a TabWidget, so
     * a label can't take the tap; the tab host is told instead, as the label would.)
     */
    protected static MainTabActivity openTab(MainTabActivity tabs, String tab) {
        tabs.binding.tabhost.setCurrentTabByTag(tab);
        Flow.settle();
        return tabs;
    }

    @After
    public void sharedServer() {
        Flow.release();
    }
}
