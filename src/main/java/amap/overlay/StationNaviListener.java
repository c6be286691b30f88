/*
 * Callback raised when navigation to a transport station is requested, and when the user chooses
 * to edit an address.
 */
package amap.overlay;

import com.allanix.amap.model.bean.AMapTransportStationInfo;

public interface StationNaviListener {
    void onStationNavi(AMapTransportStationInfo info, int adpterPosition,int groupLevel,String startLoc);

    void onEditAddress();

}
