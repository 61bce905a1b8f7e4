package com.seldetia.wfm8.API.service.forecast810;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Shrinkage data of one activity state group.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FrcShrinkageData", propOrder = {
    "activityStateGroup",
    "dataArraySize",
    "data"
})
public class FrcShrinkageData
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // This is a reference not marked required, so a null group is left out of the XML.
    protected FrcActivityStateGroup activityStateGroup;
    // Count sent beside the data list; the caller keeps it in step.
    protected int dataArraySize;
    protected List<FrcData> data;

    /**
     * Gets the value of the activityStateGroup property.
     */
    public FrcActivityStateGroup getActivityStateGroup() {
        return activityStateGroup;
    }

    /**
     * Sets the value of the activityStateGroup property.
     */
    public void setActivityStateGroup(FrcActivityStateGroup value) {
        this.activityStateGroup = value;
    }

    /**
     * Gets the value of the dataArraySize property.
     */
    public int getDataArraySize() {
        return dataArraySize;
    }

    /**
     * Sets the value of the dataArraySize property.
     */
    public void setDataArraySize(int value) {
        this.dataArraySize = value;
    }

    /**
     * Gets the value of the data property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FrcData }
     */
    public List<FrcData> getData() {
        // The first getData call turns null into an empty list. That makes this object unequal to
        // an otherwise identical one whose data was never asked for.
        if (data == null) {
            data = new ArrayList<FrcData>();
        }
        return this.data;
    }

    public FrcShrinkageData withActivityStateGroup(FrcActivityStateGroup value) {
        setActivityStateGroup(value);
        return this;
    }

    // Not derived from data. withData(x, y, z) leaves it unchanged, so it must be set to 3 as
    // well.
    public FrcShrinkageData withDataArraySize(int value) {
        setDataArraySize(value);
        return this;
    }

    // Appends. A null array is ignored, but null elements inside it are added.
    public FrcShrinkageData withData(FrcData... values) {
        if (values!= null) {
            for (FrcData value: values) {
                getData().add(value);
            }
        }
        return this;
    }

    public FrcShrinkageData withData(Collection<FrcData> values) {
        if (values!= null) {
            getData().addAll(values);
        }
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares activityStateGroup through its own field-by-field equals, and data element by
    // element in order.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
