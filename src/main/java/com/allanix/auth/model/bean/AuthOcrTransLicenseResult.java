/*
 * Holds licence details as snake_case public fields with matching get_/set_ style accessors, so
 * the underscores appear in both field and accessor names. Only license_number is numeric; all
 * other values are Strings passed through unchanged.
 */
package com.allanix.auth.model.bean;

public class AuthOcrTransLicenseResult {


    public String business_certificate;
    public String issue_date;
    public String issuing_authority;
    /**
     * Boxed Long, so it is null when absent, and auto-unboxing getLicense_number() into a long
     * then throws NullPointerException. Because it is stored as a number, leading zeros in the
     * source text are not kept.
     */
    public Long license_number;
    public String maximum_capacity;
    public String owner_name;
    /**
     * parsedIssueDate is an independent String beside issue_date. Neither setter updates the
     * other, so the two can disagree.
     */
    public String parsedIssueDate;
    public String vehicle_number;
    public String vehicle_size;
    public String vehicle_type;

    public String getBusiness_certificate() {
        return business_certificate;
    }

    public String getIssue_date() {
        return issue_date;
    }

    public String getIssuing_authority() {
        return issuing_authority;
    }

    public Long getLicense_number() {
        return license_number;
    }

    public String getMaximum_capacity() {
        return maximum_capacity;
    }

    public String getOwner_name() {
        return owner_name;
    }

    public String getParsedIssueDate() {
        return parsedIssueDate;
    }

    public String getVehicle_number() {
        return vehicle_number;
    }

    public String getVehicle_size() {
        return vehicle_size;
    }

    public String getVehicle_type() {
        return vehicle_type;
    }

    public void setBusiness_certificate(String business_certificate) {
        this.business_certificate = business_certificate;
    }

    public void setIssue_date(String issue_date) {
        this.issue_date = issue_date;
    }

    public void setIssuing_authority(String issuing_authority) {
        this.issuing_authority = issuing_authority;
    }

    public void setLicense_number(Long license_number) {
        this.license_number = license_number;
    }

    public void setMaximum_capacity(String maximum_capacity) {
        this.maximum_capacity = maximum_capacity;
    }

    public void setOwner_name(String owner_name) {
        this.owner_name = owner_name;
    }

    public void setParsedIssueDate(String parsedIssueDate) {
        this.parsedIssueDate = parsedIssueDate;
    }

    public void setVehicle_number(String vehicle_number) {
        this.vehicle_number = vehicle_number;
    }

    public void setVehicle_size(String vehicle_size) {
        this.vehicle_size = vehicle_size;
    }

    public void setVehicle_type(String vehicle_type) {
        this.vehicle_type = vehicle_type;
    }
}
