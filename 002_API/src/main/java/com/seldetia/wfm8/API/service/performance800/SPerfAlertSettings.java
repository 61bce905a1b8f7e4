package com.seldetia.wfm8.API.service.performance800;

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

    // Same shared serialVersionUID as the other types in this package.
    private static final long serialVersionUID = -1L;
    protected int item;
    // enabled is an int, not a boolean. Whatever values it accepts are passed through without
    // checks.
    protected int enabled;
    // The minimum and maximum are not checked against each other. Nothing here stops min from
    // being greater than max.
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

    // Reflection-based equality compares all four fields. Doubles are compared exactly, so tiny
    // rounding differences make two instances unequal.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Because the hash is computed from mutable fields, changing a setting while it sits in a hash
    // set breaks lookups.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
