package com.seldetia.wfm8.API.service.performance810;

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
 * <p>Java class for SPerformanceTeamItemData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SPerformanceTeamItemData", propOrder = {
    "siteID",
    "teamID",
    "item",
    "granularity",
    "dataArraySize",
    "data"
})
public class SPerformanceTeamItemData
    implements Serializable
{

    // The serial version is fixed, so field changes need care with serialized instances.
    private final static long serialVersionUID = -1L;
    protected int siteID;
    protected int teamID;
    protected int item;
    protected int granularity;
    // dataArraySize is set independently of data, and this class never reconciles the two.
    protected int dataArraySize;
    protected List<SItemData> data;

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
     * Gets the value of the teamID property.
     * 
     */
    public int getTeamID() {
        return teamID;
    }

    /**
     * Sets the value of the teamID property.
     * 
     */
    public void setTeamID(int value) {
        this.teamID = value;
    }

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
     * Gets the value of the granularity property.
     * 
     */
    public int getGranularity() {
        return granularity;
    }

    /**
     * Sets the value of the granularity property.
     * 
     */
    public void setGranularity(int value) {
        this.granularity = value;
    }

    /**
     * Gets the value of the dataArraySize property.
     * 
     */
    public int getDataArraySize() {
        return dataArraySize;
    }

    /**
     * Sets the value of the dataArraySize property.
     * 
     */
    public void setDataArraySize(int value) {
        this.dataArraySize = value;
    }

    /**
     * Gets the value of the data property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SItemData }
     * 
     * 
     */
    public List<SItemData> getData() {
        // The list is built on demand, so getData is never null, and changes made to it land in
        // this object.
        if (data == null) {
            data = new ArrayList<SItemData>();
        }
        return this.data;
    }

    public SPerformanceTeamItemData withSiteID(int value) {
        setSiteID(value);
        return this;
    }

    public SPerformanceTeamItemData withTeamID(int value) {
        setTeamID(value);
        return this;
    }

    public SPerformanceTeamItemData withItem(int value) {
        setItem(value);
        return this;
    }

    public SPerformanceTeamItemData withGranularity(int value) {
        setGranularity(value);
        return this;
    }

    public SPerformanceTeamItemData withDataArraySize(int value) {
        setDataArraySize(value);
        return this;
    }

    // A null varargs array adds nothing. The values are appended in argument order.
    public SPerformanceTeamItemData withData(SItemData... values) {
        if (values!= null) {
            for (SItemData value: values) {
                getData().add(value);
            }
        }
        return this;
    }

    // Appends every entry of a non-null collection. A null argument leaves data as it is.
    public SPerformanceTeamItemData withData(Collection<SItemData> values) {
        if (values!= null) {
            getData().addAll(values);
        }
        return this;
    }

    // This keeps the caller's list instance. Null resets to the lazily created empty list on the
    // next getData.
    public void setData(List<SItemData> data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Two instances are equal only when site, team, item, granularity, size and data all
        // match.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
