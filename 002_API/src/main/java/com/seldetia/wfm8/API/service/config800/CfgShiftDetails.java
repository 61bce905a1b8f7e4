/*
 * Carries a request for shift data as an int infoType plus six independent boolean flags. JAXB
 * reads and writes the fields directly and emits them in the propOrder sequence. Callers either
 * use the setters or chain the with-methods, which delegate to those setters and return the same
 * instance. Nothing here validates infoType or ties any flag to it.
 */
package com.seldetia.wfm8.API.service.config800;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgShiftDetails", propOrder = {
    "infoType",
    "provideContractInfo",
    "provideBreakInfo",
    "provideMealInfo",
    "provideTaskSequenceInfo",
    "provideSiteInfo",
    "provideBUInfo"
})
public class CfgShiftDetails implements Serializable
{

    // Explicit stream version; changing it makes instances serialized under the old value fail to
    // deserialize.
    private final static long serialVersionUID = -1L;
    protected int infoType;
    // Each flag starts false because boolean fields default to false, and a primitive is always
    // marshalled, so a flag that is never set is written as false rather than left out.
    protected boolean provideContractInfo;
    protected boolean provideBreakInfo;
    protected boolean provideMealInfo;
    protected boolean provideTaskSequenceInfo;
    protected boolean provideSiteInfo;
    protected boolean provideBUInfo;

    public int getInfoType() {
        return infoType;
    }

    public void setInfoType(int value) {
        this.infoType = value;
    }

    public boolean isProvideContractInfo() {
        return provideContractInfo;
    }

    public void setProvideContractInfo(boolean value) {
        this.provideContractInfo = value;
    }

    public boolean isProvideBreakInfo() {
        return provideBreakInfo;
    }

    public void setProvideBreakInfo(boolean value) {
        this.provideBreakInfo = value;
    }

    public boolean isProvideMealInfo() {
        return provideMealInfo;
    }

    public void setProvideMealInfo(boolean value) {
        this.provideMealInfo = value;
    }

    public boolean isProvideTaskSequenceInfo() {
        return provideTaskSequenceInfo;
    }

    public void setProvideTaskSequenceInfo(boolean value) {
        this.provideTaskSequenceInfo = value;
    }

    public boolean isProvideSiteInfo() {
        return provideSiteInfo;
    }

    public void setProvideSiteInfo(boolean value) {
        this.provideSiteInfo = value;
    }

    public boolean isProvideBUInfo() {
        return provideBUInfo;
    }

    public void setProvideBUInfo(boolean value) {
        this.provideBUInfo = value;
    }

    // Chaining example: new CfgShiftDetails().withInfoType(2).withProvideBreakInfo(true) yields
    // infoType 2, provideBreakInfo true and the other five flags still false.
    public CfgShiftDetails withInfoType(int value) {
        setInfoType(value);
        return this;
    }

    public CfgShiftDetails withProvideContractInfo(boolean value) {
        setProvideContractInfo(value);
        return this;
    }

    public CfgShiftDetails withProvideBreakInfo(boolean value) {
        setProvideBreakInfo(value);
        return this;
    }

    public CfgShiftDetails withProvideMealInfo(boolean value) {
        setProvideMealInfo(value);
        return this;
    }

    public CfgShiftDetails withProvideTaskSequenceInfo(boolean value) {
        setProvideTaskSequenceInfo(value);
        return this;
    }

    public CfgShiftDetails withProvideSiteInfo(boolean value) {
        setProvideSiteInfo(value);
        return this;
    }

    public CfgShiftDetails withProvideBUInfo(boolean value) {
        setProvideBUInfo(value);
        return this;
    }

    // toString, equals and hashCode reflect over the seven instance fields and skip the static
    // serialVersionUID, so two requests are equal only when infoType and every flag match.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
