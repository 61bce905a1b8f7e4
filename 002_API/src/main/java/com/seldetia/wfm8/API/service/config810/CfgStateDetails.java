/*
 * Holds request options for fetching state data: an int code selecting the kind of state
 * information, plus three flags for including state group, site and BU information. It is a
 * serializable bean bound to XML, set through the setters or the chainable with* methods, with
 * equals, hashCode and toString computed by reflection over the four fields.
 */
package com.seldetia.wfm8.API.service.config810;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgStateDetails", propOrder = {"infoType", "provideStateGroupInfo", "provideSiteInfo", "provideBUInfo"})
public class CfgStateDetails
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // infoType is a bare int with no range check on its setter; if never set it stays 0.
    protected int infoType;
    // All three flags default to false, so a freshly built instance asks for none of the extra
    // information until a setter or with* call turns a flag on.
    protected boolean provideStateGroupInfo;
    protected boolean provideSiteInfo;
    protected boolean provideBUInfo;

    public int getInfoType() {
        return infoType;
    }

    /**
     * type of CfgState information to provide
     * 
     */
    public void setInfoType(int value) {
        this.infoType = value;
    }

    public boolean isProvideStateGroupInfo() {
        return provideStateGroupInfo;
    }

    /**
     * set to TRUE in order to provide CfgWFMStateGroup info
     *                   in returned CfgWFMState object
     * 
     */
    public void setProvideStateGroupInfo(boolean value) {
        this.provideStateGroupInfo = value;
    }

    public boolean isProvideSiteInfo() {
        return provideSiteInfo;
    }

    /**
     * set to TRUE in order to provide CfgWFMSite info
     *                   in returned CfgWFMState object
     * 
     */
    public void setProvideSiteInfo(boolean value) {
        this.provideSiteInfo = value;
    }

    public boolean isProvideBUInfo() {
        return provideBUInfo;
    }

    /**
     * set to TRUE in order to provide CfgWFMBusinessUnit info
     *                   in returned CfgWFMState object
     * 
     */
    public void setProvideBUInfo(boolean value) {
        this.provideBUInfo = value;
    }

    public CfgStateDetails withInfoType(int value) {
        setInfoType(value);
        return this;
    }

    // The with* methods return this, so new
    // CfgStateDetails().withProvideSiteInfo(true).withProvideBUInfo(true) yields one instance with
    // both flags set and the group flag still false.
    public CfgStateDetails withProvideStateGroupInfo(boolean value) {
        setProvideStateGroupInfo(value);
        return this;
    }

    public CfgStateDetails withProvideSiteInfo(boolean value) {
        setProvideSiteInfo(value);
        return this;
    }

    public CfgStateDetails withProvideBUInfo(boolean value) {
        setProvideBUInfo(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Two instances are equal only when infoType and all three flags match; hashCode is
        // derived from the same four fields.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
