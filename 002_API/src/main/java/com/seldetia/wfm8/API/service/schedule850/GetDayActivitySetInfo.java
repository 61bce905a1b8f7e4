package com.seldetia.wfm8.API.service.schedule850;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "siteID",
    "date",
    "schActivities",
    "schActivitySetInfo"
})
@XmlRootElement(name = "GetDayActivitySetInfo")
public class GetDayActivitySetInfo
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    protected int siteID;
    // The date is carried as a double rather than a date type, so any conversion to and from
    // calendar values happens outside this class.
    protected double date;
    // The element type is given explicitly because a generic List field does not carry its item
    // type to JAXB at runtime.
    @XmlElement(type = Integer.class)
    protected List<Integer> schActivities;
    protected List<SchActivitySet> schActivitySetInfo;

    /**
     * Gets the value of the siteID property.
     * 
     */
    public int getSiteID() {
        return siteID;
    }

    /**
     * Sets the value of the siteID property.
     * 
     */
    public void setSiteID(int value) {
        this.siteID = value;
    }

    /**
     * Gets the value of the date property.
     * 
     */
    public double getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     */
    public void setDate(double value) {
        this.date = value;
    }

    /**
     * Gets the value of the schActivities property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSchActivities().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getSchActivities() {
        // The list is created on first access, so callers never see null, and an absent element
        // and an empty element read back the same way.
        if (schActivities == null) {
            schActivities = new ArrayList<Integer>();
        }
        return this.schActivities;
    }

    /**
     * Gets the value of the schActivitySetInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSchActivitySetInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SchActivitySet }
     * 
     * 
     */
    public List<SchActivitySet> getSchActivitySetInfo() {
        if (schActivitySetInfo == null) {
            schActivitySetInfo = new ArrayList<SchActivitySet>();
        }
        return this.schActivitySetInfo;
    }

    public GetDayActivitySetInfo withSiteID(int value) {
        setSiteID(value);
        return this;
    }

    public GetDayActivitySetInfo withDate(double value) {
        setDate(value);
        return this;
    }

    public GetDayActivitySetInfo withSchActivities(Integer... values) {
        // A null varargs array is ignored, while null items inside a non-null array are added as
        // they stand.
        if (values!= null) {
            for (Integer value: values) {
                getSchActivities().add(value);
            }
        }
        return this;
    }

    // Values are appended to any list already present, so calling this twice accumulates both
    // batches instead of replacing the first.
    public GetDayActivitySetInfo withSchActivities(Collection<Integer> values) {
        if (values!= null) {
            // A null collection is ignored, so this call can never clear the list. Use
            // setSchActivities(null) to reset it.
            getSchActivities().addAll(values);
        }
        return this;
    }

    public GetDayActivitySetInfo withSchActivitySetInfo(SchActivitySet... values) {
        if (values!= null) {
            for (SchActivitySet value: values) {
                getSchActivitySetInfo().add(value);
            }
        }
        return this;
    }

    public GetDayActivitySetInfo withSchActivitySetInfo(Collection<SchActivitySet> values) {
        if (values!= null) {
            getSchActivitySetInfo().addAll(values);
        }
        return this;
    }

    public void setSchActivities(List<Integer> schActivities) {
        // The caller's list is stored by reference rather than copied, so later changes to it show
        // up in this object. Passing null lets the getter replace it with a fresh empty list.
        this.schActivities = schActivities;
    }

    public void setSchActivitySetInfo(List<SchActivitySet> schActivitySetInfo) {
        this.schActivitySetInfo = schActivitySetInfo;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // A list left null and a list that was lazily created empty count as different fields
        // here, so calling a getter can change the result of equals.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
