package com.seldetia.wfm8.API.service.schedule810;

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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="siteID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="date" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="schActivities" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="schActivitySetInfo" type="SchActivitySet" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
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
public class GetDayActivitySetInfo implements Serializable {

    // The same -1L serialVersionUID as its siblings.
    private final static long serialVersionUID = -1L;
    protected int siteID;
    // The date is a plain double as the schema gives it; no conversion or range check is done
    // here.
    protected double date;
    // Integer element type so each repeated schActivities element binds to a boxed Integer.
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
     */
    public List<Integer> getSchActivities() {
        // Created on first access, so the getter never returns null; an absent element reads as an
        // empty list.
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
        // Lazily created the same way, so callers may add to the result directly.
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

    // A null array is ignored; values are appended to any already present, and null entries are
    // kept.
    public GetDayActivitySetInfo withSchActivities(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getSchActivities().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection to the live list; a null collection is ignored.
    public GetDayActivitySetInfo withSchActivities(Collection<Integer> values) {
        if (values!= null) {
            getSchActivities().addAll(values);
        }
        return this;
    }

    // Appends each set in order; the array itself may be null, in which case nothing changes.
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

    // Keeps the caller's list by reference, so later changes made through either reference show up
    // in both places.
    public void setSchActivities(List<Integer> schActivities) {
        this.schActivities = schActivities;
    }

    public void setSchActivitySetInfo(List<SchActivitySet> schActivitySetInfo) {
        this.schActivitySetInfo = schActivitySetInfo;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection equality treats a null list and an empty list as different.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
