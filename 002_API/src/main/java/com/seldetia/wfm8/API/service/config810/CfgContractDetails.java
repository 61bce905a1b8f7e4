package com.seldetia.wfm8.API.service.config810;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Every field here is a primitive, so an instance with nothing set has infoType 0 and all three
 * flags false. Since no field can be null, unmarshalling leaves nothing null either.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgContractDetails", propOrder = {
        "infoType",
        "provideShiftInfo",
        "provideSiteInfo",
        "provideBUInfo"
})
public class CfgContractDetails
        implements Serializable {

    private final static long serialVersionUID = -1L;
    protected int infoType;
    protected boolean provideShiftInfo;
    protected boolean provideSiteInfo;
    protected boolean provideBUInfo;

    public int getInfoType() {
        return infoType;
    }

    // The value is stored without any range check, and this class gives no meaning to any
    // particular number.
    public void setInfoType(int value) {
        this.infoType = value;
    }

    public boolean isProvideShiftInfo() {
        return provideShiftInfo;
    }

    public void setProvideShiftInfo(boolean value) {
        this.provideShiftInfo = value;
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

    public CfgContractDetails withInfoType(int value) {
        setInfoType(value);
        return this;
    }

    // Each with method just calls its setter and returns this, so several flags can be set in one
    // chained expression.
    public CfgContractDetails withProvideShiftInfo(boolean value) {
        setProvideShiftInfo(value);
        return this;
    }

    public CfgContractDetails withProvideSiteInfo(boolean value) {
        setProvideSiteInfo(value);
        return this;
    }

    public CfgContractDetails withProvideBUInfo(boolean value) {
        setProvideBUInfo(value);
        return this;
    }

    /**
     * This method generates the toString() string representation based on the
     * current values of this object instance.
     * 
     * @return          String representation of this object.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Test for equality based on reflection using the EqualsBuilder.
     * 
     * @param that      Object to test for equivalence
     * @return          boolean result of equivalence test.
     */
    @Override
    public boolean equals(Object that) {
        // Reflection compares all four primitive fields, so two requests are equal only when the
        // type and every flag match.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * Returns a value representing a calculated hash code value based on
     * all Object variables using reflection.
     * 
     * @return          integer hash code of this object.
     */
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
