/*
 * Holds a driver-licence record as fifteen String properties, from personal details to validity
 * dates and a requestId. Each has a getter and setter that pass the value through unchanged.
 * Because every field is a String, no date, code or class value is parsed or checked here. Callers
 * that compare or sort dates must convert them first, and any field may be null or empty.
 */
package com.allanix.auth.model.bean;

public class AuthOcrDriverLicenseRoot {


    public String address;
    public String archivesCode;
    /**
     * birthday and dateOfBirth are two separate fields. Nothing here copies one into the other, so
     * do not assume both are filled.
     */
    public String birthday;
    public String cardCode;
    public String classType;
    public String dateOfBirth;
    /**
     * dateOfFirstIssue, endDate and startDate are plain text. Comparing them as Strings orders
     * them correctly only if every value uses the same fixed-width format.
     */
    public String dateOfFirstIssue;
    public String endDate;
    public String issuingAuthority;
    public String name;
    public String nationality;
    public String record;
    public String requestId;
    public String sex;
    public String startDate;

    public String getAddress() {
        return address;
    }

    public String getArchivesCode() {
        return archivesCode;
    }

    public String getBirthday() {
        return birthday;
    }

    public String getCardCode() {
        return cardCode;
    }

    public String getClassType() {
        return classType;
    }

    public String getDateOfBirth() {
        return dateOfBirth;
    }

    public String getDateOfFirstIssue() {
        return dateOfFirstIssue;
    }

    public String getEndDate() {
        return endDate;
    }

    public String getIssuingAuthority() {
        return issuingAuthority;
    }

    public String getName() {
        return name;
    }

    public String getNationality() {
        return nationality;
    }

    public String getRecord() {
        return record;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getSex() {
        return sex;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setArchivesCode(String archivesCode) {
        this.archivesCode = archivesCode;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public void setCardCode(String cardCode) {
        this.cardCode = cardCode;
    }

    public void setClassType(String classType) {
        this.classType = classType;
    }

    public void setDateOfBirth(String dateOfBirth) {
        this.dateOfBirth = dateOfBirth;
    }

    public void setDateOfFirstIssue(String dateOfFirstIssue) {
        this.dateOfFirstIssue = dateOfFirstIssue;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public void setIssuingAuthority(String issuingAuthority) {
        this.issuingAuthority = issuingAuthority;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNationality(String nationality) {
        this.nationality = nationality;
    }

    public void setRecord(String record) {
        this.record = record;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }
}
