package com.seldetia.wfm8.API.service.config800;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <p>Java class for CfgBU complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="CfgBU">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="wmBUId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="wmTimezoneId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmDaStatId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmSitesNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmSites" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="wmVirtualActivitiesNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmVirtualActivities" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="timestamp" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgBU", propOrder = {
        "wmBUId",
        "wmName",
        "wmTimezoneId",
        "wmDaStatId",
        "wmSitesNSizeIs",
        "wmSites",
        "wmVirtualActivitiesNSizeIs",
        "wmVirtualActivities",
        "timestamp"
})
public class CfgBU
        implements Serializable {

    private final static long serialVersionUID = -1L;
    protected int wmBUId;
    // Because wmName is required and nillable, a null name is written as a nil element rather than
    // left out of the XML.
    @XmlElement(required = true, nillable = true)
    protected String wmName;
    protected int wmTimezoneId;
    protected int wmDaStatId;
    // The site count is set separately from wmSites. A count of 2 says nothing about the list
    // unless the caller also adds 2 ids.
    protected int wmSitesNSizeIs;
    // The type is given as Integer so that JAXB binds each repeated int element as an Integer in
    // the list.
    @XmlElement(type = Integer.class)
    protected List<Integer> wmSites;
    protected int wmVirtualActivitiesNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmVirtualActivities;
    protected long timestamp;

    /**
     * Gets the value of the wmBUId property.
     */
    public int getWmBUId() {
        return wmBUId;
    }

    /**
     * Sets the value of the wmBUId property.
     */
    public void setWmBUId(int value) {
        this.wmBUId = value;
    }

    /**
     * Gets the value of the wmName property.
     */
    public String getWmName() {
        return wmName;
    }

    /**
     * Sets the value of the wmName property.
     */
    public void setWmName(String value) {
        this.wmName = value;
    }

    /**
     * Gets the value of the wmTimezoneId property.
     */
    public int getWmTimezoneId() {
        return wmTimezoneId;
    }

    /**
     * Sets the value of the wmTimezoneId property.
     */
    public void setWmTimezoneId(int value) {
        this.wmTimezoneId = value;
    }

    /**
     * Gets the value of the wmDaStatId property.
     */
    public int getWmDaStatId() {
        return wmDaStatId;
    }

    /**
     * Sets the value of the wmDaStatId property.
     */
    public void setWmDaStatId(int value) {
        this.wmDaStatId = value;
    }

    /**
     * Gets the value of the wmSitesNSizeIs property.
     */
    public int getWmSitesNSizeIs() {
        return wmSitesNSizeIs;
    }

    /**
     * Sets the value of the wmSitesNSizeIs property.
     */
    public void setWmSitesNSizeIs(int value) {
        this.wmSitesNSizeIs = value;
    }

    /**
     * Gets the value of the wmSites property.
     * <p/>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getWmSites().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Integer }
     */
    public List<Integer> getWmSites() {
        // The getter never returns null. The first call replaces a null field with an empty list,
        // which changes equality with an otherwise identical object.
        if (wmSites == null) {
            wmSites = new ArrayList<Integer>();
        }
        return this.wmSites;
    }

    /**
     * Gets the value of the wmVirtualActivitiesNSizeIs property.
     */
    public int getWmVirtualActivitiesNSizeIs() {
        return wmVirtualActivitiesNSizeIs;
    }

    /**
     * Sets the value of the wmVirtualActivitiesNSizeIs property.
     */
    public void setWmVirtualActivitiesNSizeIs(int value) {
        this.wmVirtualActivitiesNSizeIs = value;
    }

    /**
     * Gets the value of the wmVirtualActivities property.
     * <p/>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getWmVirtualActivities().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Integer }
     */
    public List<Integer> getWmVirtualActivities() {
        if (wmVirtualActivities == null) {
            wmVirtualActivities = new ArrayList<Integer>();
        }
        return this.wmVirtualActivities;
    }

    /**
     * Gets the value of the timestamp property.
     */
    public long getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     */
    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    public CfgBU withWmBUId(int value) {
        setWmBUId(value);
        return this;
    }

    public CfgBU withWmName(String value) {
        setWmName(value);
        return this;
    }

    public CfgBU withWmTimezoneId(int value) {
        setWmTimezoneId(value);
        return this;
    }

    public CfgBU withWmDaStatId(int value) {
        setWmDaStatId(value);
        return this;
    }

    public CfgBU withWmSitesNSizeIs(int value) {
        setWmSitesNSizeIs(value);
        return this;
    }

    // Ids are appended, so calling this twice keeps both sets and may repeat ids. Null elements
    // are added as they are.
    public CfgBU withWmSites(Integer... values) {
        if (values != null) {
            for (Integer value : values) {
                getWmSites().add(value);
            }
        }
        return this;
    }

    public CfgBU withWmSites(Collection<Integer> values) {
        if (values != null) {
            getWmSites().addAll(values);
        }
        return this;
    }

    public CfgBU withWmVirtualActivitiesNSizeIs(int value) {
        setWmVirtualActivitiesNSizeIs(value);
        return this;
    }

    public CfgBU withWmVirtualActivities(Integer... values) {
        if (values != null) {
            for (Integer value : values) {
                getWmVirtualActivities().add(value);
            }
        }
        return this;
    }

    public CfgBU withWmVirtualActivities(Collection<Integer> values) {
        if (values != null) {
            getWmVirtualActivities().addAll(values);
        }
        return this;
    }

    public CfgBU withTimestamp(long value) {
        setTimestamp(value);
        return this;
    }

    // This keeps the caller's list by reference, so later changes the caller makes to it are seen
    // here.
    public void setWmSites(List<Integer> wmSites) {
        this.wmSites = wmSites;
    }

    public void setWmVirtualActivities(List<Integer> wmVirtualActivities) {
        this.wmVirtualActivities = wmVirtualActivities;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // All fields, including timestamp, take part in the comparison, so two units with the same
        // id but different timestamps are not equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
