package com.seldetia.wfm8.API.service.schedule800;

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
@XmlRootElement(name = "GetDayActivitySetInfo2")
public class GetDayActivitySetInfo2 implements Serializable {

    // serialVersionUID is fixed at -1 in every class here, so serialized forms stay compatible
    // only while the field set is unchanged.
    private static final long serialVersionUID = -1L;
    // A primitive int always marshals, so an unset siteID is sent as 0 rather than left out.
    protected int siteID;
    protected double date;
    // The element type is given as Integer so JAXB binds each repeated schActivities element to a
    // boxed value in the list.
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
        // The list is created lazily on first access, so callers never receive null even if
        // unmarshalling found no elements.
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

    public GetDayActivitySetInfo2 withSiteID(int value) {
        setSiteID(value);
        return this;
    }

    public GetDayActivitySetInfo2 withDate(double value) {
        setDate(value);
        return this;
    }

    // Varargs items are appended after any existing entries and never replace them; a null array
    // adds nothing, but null elements inside the array are added as they are.
    public GetDayActivitySetInfo2 withSchActivities(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getSchActivities().add(value);
            }
        }
        return this;
    }

    // addAll appends in the collection's iteration order; duplicates are kept.
    public GetDayActivitySetInfo2 withSchActivities(Collection<Integer> values) {
        if (values!= null) {
            getSchActivities().addAll(values);
        }
        return this;
    }

    public GetDayActivitySetInfo2 withSchActivitySetInfo(SchActivitySet... values) {
        if (values!= null) {
            for (SchActivitySet value: values) {
                getSchActivitySetInfo().add(value);
            }
        }
        return this;
    }

    public GetDayActivitySetInfo2 withSchActivitySetInfo(Collection<SchActivitySet> values) {
        if (values!= null) {
            getSchActivitySetInfo().addAll(values);
        }
        return this;
    }

    // This replaces the list reference itself, so a null argument makes the next getter call
    // create a fresh empty list.
    public void setSchActivities(List<Integer> schActivities) {
        this.schActivities = schActivities;
    }

    public void setSchActivitySetInfo(List<SchActivitySet> schActivitySetInfo) {
        this.schActivitySetInfo = schActivitySetInfo;
    }

    @Override
    public String toString() {
        // Reflection-based toString, equals and hashCode read every field, so adding a field
        // changes all three.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Two instances are equal only when all fields match, including list contents in order; a
        // null list and an empty one differ.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
