package com.seldetia.wfm8.API.service.calendar800;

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
 * <p>Java class for CalLimitInformation complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalLimitInformation", propOrder = {
        "target",
        "targetID",
        "start",
        "end",
        "granularity",
        "dataArraySize",
        "data"
})
public class CalLimitInformation implements Serializable {

    // The serialVersionUID is fixed, so Java serialization treats every build of this class as
    // compatible; changing it breaks reading of previously serialized instances.
    private final static long serialVersionUID = -1L;
    protected int target;
    protected int targetID;
    protected double start;
    protected double end;
    protected int granularity;
    // Nothing here ties dataArraySize to data.size(); callers must set it themselves, and adding
    // items through withData leaves it unchanged.
    protected int dataArraySize;
    // Stays null until getData, a withData call or JAXB fills it, so an instance that never
    // touched the list serializes without any data elements.
    protected List<CalLimitData> data;

    /**
     * Gets the value of the target property.
     */
    public int getTarget() {
        return target;
    }

    /**
     * Sets the value of the target property.
     */
    public void setTarget(int value) {
        this.target = value;
    }

    /**
     * Gets the value of the targetID property.
     */
    public int getTargetID() {
        return targetID;
    }

    /**
     * Sets the value of the targetID property.
     */
    public void setTargetID(int value) {
        this.targetID = value;
    }

    /**
     * Gets the value of the start property.
     */
    public double getStart() {
        return start;
    }

    /**
     * Sets the value of the start property.
     */
    public void setStart(double value) {
        this.start = value;
    }

    /**
     * Gets the value of the end property.
     */
    public double getEnd() {
        return end;
    }

    /**
     * Sets the value of the end property.
     */
    public void setEnd(double value) {
        this.end = value;
    }

    /**
     * Gets the value of the granularity property.
     */
    public int getGranularity() {
        return granularity;
    }

    /**
     * Sets the value of the granularity property.
     */
    public void setGranularity(int value) {
        this.granularity = value;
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
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getData().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link CalLimitData }
     */
    public List<CalLimitData> getData() {
        // Lazy creation means getData never returns null, but it does mutate the object, so
        // calling it changes what equals and hashCode see (null versus empty list).
        if (data == null) {
            data = new ArrayList<CalLimitData>();
        }
        return this.data;
    }

    public CalLimitInformation withTarget(int value) {
        setTarget(value);
        return this;
    }

    public CalLimitInformation withTargetID(int value) {
        setTargetID(value);
        return this;
    }

    public CalLimitInformation withStart(double value) {
        setStart(value);
        return this;
    }

    public CalLimitInformation withEnd(double value) {
        setEnd(value);
        return this;
    }

    public CalLimitInformation withGranularity(int value) {
        setGranularity(value);
        return this;
    }

    public CalLimitInformation withDataArraySize(int value) {
        setDataArraySize(value);
        return this;
    }

    // A null array is ignored, while null elements inside it are added as null entries; items are
    // appended, never replacing existing ones.
    public CalLimitInformation withData(CalLimitData... values) {
        if (values!= null) {

            for (CalLimitData value : values) {
                getData().add(value);
            }

        }
        return this;
    }

    public CalLimitInformation withData(Collection<CalLimitData> values) {
        if (values!= null) {
            getData().addAll(values);
        }
        return this;
    }

    // Stores the caller's list reference directly, so later changes the caller makes to that list
    // show up in this object, and passing null resets it to lazy creation.
    public void setData(List<CalLimitData> data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection compares every field, including the list by its own equals, so a null list and an
    // empty list make two otherwise equal objects unequal.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Uses the same reflected fields as equals, so mutating any field or the list after putting
    // the object in a hash set or map loses it there.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
