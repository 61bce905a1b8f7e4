package com.seldetia.wfm8.API.service.performance810;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <p>Java class for SPerfAlertSettings complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SPerfAlertSettings", propOrder = {
    "item",
    "enabled",
    "minDeviationPCT",
    "maxDeviationPCT"
})
public class SPerfAlertSettings
    implements Serializable
{

    // The serial version is fixed, so any change to the fields must keep old serialized forms
    // compatible or this value must change.
    private final static long serialVersionUID = -1L;
    protected int item;
    // enabled is an int, not a boolean, so any value may be stored here and none is checked by
    // this class.
    protected int enabled;
    // The minimum and maximum deviations are never compared with each other, so min may be greater
    // than max.
    protected double minDeviationPCT;
    protected double maxDeviationPCT;

    /**
     * Gets the value of the item property.
     * 
     */
    public int getItem() {
        return item;
    }

    /**
     * Sets the value of the item property.
     * 
     */
    public void setItem(int value) {
        this.item = value;
    }

    /**
     * Gets the value of the enabled property.
     * 
     */
    public int getEnabled() {
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     * 
     */
    public void setEnabled(int value) {
        this.enabled = value;
    }

    /**
     * Gets the value of the minDeviationPCT property.
     * 
     */
    public double getMinDeviationPCT() {
        return minDeviationPCT;
    }

    /**
     * Sets the value of the minDeviationPCT property.
     * 
     */
    public void setMinDeviationPCT(double value) {
        this.minDeviationPCT = value;
    }

    /**
     * Gets the value of the maxDeviationPCT property.
     * 
     */
    public double getMaxDeviationPCT() {
        return maxDeviationPCT;
    }

    /**
     * Sets the value of the maxDeviationPCT property.
     * 
     */
    public void setMaxDeviationPCT(double value) {
        this.maxDeviationPCT = value;
    }

    public SPerfAlertSettings withItem(int value) {
        setItem(value);
        return this;
    }

    public SPerfAlertSettings withEnabled(int value) {
        setEnabled(value);
        return this;
    }

    public SPerfAlertSettings withMinDeviationPCT(double value) {
        setMinDeviationPCT(value);
        return this;
    }

    public SPerfAlertSettings withMaxDeviationPCT(double value) {
        setMaxDeviationPCT(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equality covers all four fields by reflection, so two settings objects for the same item
        // with different thresholds are not equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
