// Stand-in for the hdgq freight-platform location SDK's ShippingNoteInfo (com.hdgq.locationlib.entity): one waybill to report.
package com.hdgq.locationlib.entity;

public class ShippingNoteInfo {
    private String shippingNoteNumber, serialNumber, startCountrySubdivisionCode, endCountrySubdivisionCode;
    private String startLocationText, endLocationText, vehicleNumber, driverName;
    private double startLongitude, startLatitude, endLongitude, endLatitude;
    private long interval;

    public void setShippingNoteNumber(String v) { shippingNoteNumber = v; }

    public String getShippingNoteNumber() { return shippingNoteNumber; }

    public void setSerialNumber(String v) { serialNumber = v; }

    public void setStartCountrySubdivisionCode(String v) { startCountrySubdivisionCode = v; }

    public void setEndCountrySubdivisionCode(String v) { endCountrySubdivisionCode = v; }

    public void setStartLocationText(String v) { startLocationText = v; }

    public void setEndLocationText(String v) { endLocationText = v; }

    public void setVehicleNumber(String v) { vehicleNumber = v; }

    public void setDriverName(String v) { driverName = v; }

    public void setStartLongitude(double v) { startLongitude = v; }

    public void setStartLatitude(double v) { startLatitude = v; }

    public void setEndLongitude(double v) { endLongitude = v; }

    public void setEndLatitude(double v) { endLatitude = v; }

    public void setInterval(long v) { interval = v; }
}
