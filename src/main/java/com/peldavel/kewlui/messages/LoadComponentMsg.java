/*
 * Holds a request naming a source and a control, with optional control info, a starting sequence
 * number and a UserIdentifier. Each field has a getter, a void setter and a fluent method
 * returning this for chaining. Equality, hashing and toString cover all five fields.
 */
package com.peldavel.kewlui.messages;

import java.util.Objects;

public class LoadComponentMsg extends BaseMessage {

    private UserIdentifier userIdentifier;
    private String sourceName;
    private String controlName;
    
    private String controlInfo;
    private Integer fromSeqNum;

    /**
     * Empty Constructor
     */
    @Deprecated
    public LoadComponentMsg() {
        // The deprecated no-argument form leaves sourceName and controlName null while still
        // defaulting controlInfo to the empty string and fromSeqNum to 0.
        super(LoadComponentMsg.class.getSimpleName());

        this.controlInfo = "";
        this.fromSeqNum = 0;
    }

    public LoadComponentMsg(String sourceName, String controlName) {
        super(LoadComponentMsg.class.getSimpleName());

        // Same defaults as the empty constructor, so a new message starts from sequence 0 with no
        // extra control info unless fromSeqNum or controlInfo is called.
        this.controlInfo = "";
        this.fromSeqNum = 0;
        this.sourceName = sourceName;
        this.controlName = controlName;
    }

    /**
     * Fluent setter that returns this so calls chain, e.g. new LoadComponentMsg(src,
     * ctl).fromSeqNum(5).userIdentifier(id).
     */
    public LoadComponentMsg userIdentifier(UserIdentifier userIdentifier) {
        this.userIdentifier = userIdentifier;
        return this;
    }

    public UserIdentifier getUserIdentifier() {
        return userIdentifier;
    }

    public void setUserIdentifier(UserIdentifier userIdentifier) {
        this.userIdentifier = userIdentifier;
    }

    public LoadComponentMsg sourceName(String value) {
        this.sourceName = value;
        return this;
    }

    public String getSourceName() {
        return sourceName;
    }

    public void setSourceName(String value) {
        this.sourceName = value;
    }

    public LoadComponentMsg controlName(String value) {
        this.controlName = value;
        return this;
    }

    public String getControlName() {
        return controlName;
    }

    public void setControlName(String value) {
        this.controlName = value;
    }

    public LoadComponentMsg controlInfo(String value) {
        this.controlInfo = value;
        return this;
    }

    public String getControlInfo() {
        return controlInfo;
    }

    public void setControlInfo(String value) {
        this.controlInfo = value;
    }

    /**
     * Accepts null, which replaces the 0 default; equals and hashCode then compare and hash that
     * null.
     */
    public LoadComponentMsg fromSeqNum(Integer value) {
        this.fromSeqNum = value;
        return this;
    }

    public Integer getFromSeqNum() {
        return fromSeqNum;
    }

    public void setFromSeqNum(Integer value) {
        this.fromSeqNum = value;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        LoadComponentMsg loadComponentMsg = (LoadComponentMsg) o;
        // All five fields must match, with null equal only to null; super.equals is not called, so
        // base class state is not compared.
        return Objects.equals(this.userIdentifier, loadComponentMsg.userIdentifier) && Objects.equals(this.sourceName, loadComponentMsg.sourceName) && Objects.equals(this.controlName, loadComponentMsg.controlName) && Objects.equals(this.controlInfo, loadComponentMsg.controlInfo) && Objects.equals(this.fromSeqNum, loadComponentMsg.fromSeqNum);
    }

    @Override
    public int hashCode() {
        return Objects.hash(userIdentifier, this.sourceName, this.controlName, this.controlInfo, this.fromSeqNum);
    }

    @Override
    public String toString() {

        // Quotes the three String fields and leaves userIdentifier and fromSeqNum unquoted.
        return "LoadComponentMsg{" + "userIdentifier=" + userIdentifier + ", sourceName='" + this.sourceName + '\'' 
                + ", controlName='" + this.controlName + '\'' 
                + ", controlInfo='" + this.controlInfo + '\'' 
                + ", fromSeqNum=" + this.fromSeqNum + '}';
    }

}
