package com.seldetia.wfm8.API.service.forecast810;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Split result of one virtual activity of a business unit.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FrcSplitResult", propOrder = {
    "buId",
    "virtualActivityId",
    "sourceInteractionVolume",
    "targetInteractionVolume"
})
public class FrcSplitResult
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // The XML names are bu_id and virtual_activity_id, but propOrder lists the Java field names.
    // Renaming a field means updating propOrder, not the XML name.
    @XmlElement(name = "bu_id")
    protected int buId;
    @XmlElement(name = "virtual_activity_id")
    protected int virtualActivityId;
    // Both volumes are plain doubles, and nothing here relates the source volume to the target
    // volume.
    protected double sourceInteractionVolume;
    protected double targetInteractionVolume;

    /**
     * Gets the value of the buId property.
     */
    public int getBuId() {
        return buId;
    }

    /**
     * Sets the value of the buId property.
     */
    public void setBuId(int value) {
        this.buId = value;
    }

    /**
     * Gets the value of the virtualActivityId property.
     */
    public int getVirtualActivityId() {
        return virtualActivityId;
    }

    /**
     * Sets the value of the virtualActivityId property.
     */
    public void setVirtualActivityId(int value) {
        this.virtualActivityId = value;
    }

    /**
     * Gets the value of the sourceInteractionVolume property.
     */
    public double getSourceInteractionVolume() {
        return sourceInteractionVolume;
    }

    /**
     * Sets the value of the sourceInteractionVolume property.
     */
    public void setSourceInteractionVolume(double value) {
        this.sourceInteractionVolume = value;
    }

    /**
     * Gets the value of the targetInteractionVolume property.
     */
    public double getTargetInteractionVolume() {
        return targetInteractionVolume;
    }

    /**
     * Sets the value of the targetInteractionVolume property.
     */
    public void setTargetInteractionVolume(double value) {
        this.targetInteractionVolume = value;
    }

    // These chain by changing this object and returning it.
    public FrcSplitResult withBuId(int value) {
        setBuId(value);
        return this;
    }

    public FrcSplitResult withVirtualActivityId(int value) {
        setVirtualActivityId(value);
        return this;
    }

    public FrcSplitResult withSourceInteractionVolume(double value) {
        setSourceInteractionVolume(value);
        return this;
    }

    public FrcSplitResult withTargetInteractionVolume(double value) {
        setTargetInteractionVolume(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Doubles compare through Double.equals, so NaN volumes match each other while 0.0 and -0.0 do
    // not.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Hash covers all four fields, so changing a volume after storing a result in a HashSet loses
    // it there.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
