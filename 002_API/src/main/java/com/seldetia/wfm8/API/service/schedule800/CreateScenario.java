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
 * &lt;p&gt;Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "name",
    "startDate",
    "endDate",
    "endDateExt",
    "sites",
    "type",
    "comments"
})
@XmlRootElement(name = "CreateScenario")
public class CreateScenario
    implements Serializable
{

    // Shared constant serialVersionUID.
    private final static long serialVersionUID = -1L;
    // Name and comments are always written; null becomes xsi:nil, not an omitted element.
    @XmlElement(required = true, nillable = true)
    protected String name;
    // The date fields are primitive doubles, so unset dates are sent as 0.0 and cannot be left
    // out; no ordering between start, end and endDateExt is checked here.
    protected double startDate;
    protected double endDate;
    protected double endDateExt;
    // The sites list has no element annotation and is created lazily on first read.
    protected List<SchScenarioSite> sites;
    // An unset type defaults to 0 and is always sent.
    protected int type;
    @XmlElement(required = true, nillable = true)
    protected String comments;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the startDate property.
     * 
     */
    public double getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     */
    public void setStartDate(double value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the endDate property.
     * 
     */
    public double getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     */
    public void setEndDate(double value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the endDateExt property.
     * 
     */
    public double getEndDateExt() {
        return endDateExt;
    }

    /**
     * Sets the value of the endDateExt property.
     * 
     */
    public void setEndDateExt(double value) {
        this.endDateExt = value;
    }

    /**
     * Gets the value of the sites property.
     * 
     * &lt;p&gt;
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * &lt;p&gt;
     * For example, to add a new item, do as follows:
     * &lt;pre&gt;
     *    getSites().add(newItem);
     * &lt;/pre&gt;
     * 
     * 
     * &lt;p&gt;
     * Objects of the following type(s) are allowed in the list
     * {@link SchScenarioSite }
     * 
     * 
     */
    public List<SchScenarioSite> getSites() {
        // The getter never returns null; reading it creates an empty list.
        if (sites == null) {
            sites = new ArrayList<SchScenarioSite>();
        }
        return this.sites;
    }

    /**
     * Gets the value of the type property.
     * 
     */
    public int getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     */
    public void setType(int value) {
        this.type = value;
    }

    /**
     * Gets the value of the comments property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComments() {
        return comments;
    }

    /**
     * Sets the value of the comments property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComments(String value) {
        this.comments = value;
    }

    public CreateScenario withName(String value) {
        setName(value);
        return this;
    }

    public CreateScenario withStartDate(double value) {
        setStartDate(value);
        return this;
    }

    public CreateScenario withEndDate(double value) {
        setEndDate(value);
        return this;
    }

    public CreateScenario withEndDateExt(double value) {
        setEndDateExt(value);
        return this;
    }

    /**
     * Add a Sites object.
     * 
     * @param values
     *     list of SchScenarioSite objects.
     * @return
     *     chain object.
     */
    public CreateScenario withSites(SchScenarioSite... values) {
        // Null array ignored; null sites inside it are appended.
        if (values!= null) {
            for (SchScenarioSite value: values) {
                getSites().add(value);
            }
        }
        return this;
    }

    /**
     * Add a Sites object.
     * 
     * @param values
     *     list of SchScenarioSite objects.
     * @return
     *     chain object.
     */
    public CreateScenario withSites(Collection<SchScenarioSite> values) {
        // Appends, so repeated calls accumulate sites.
        if (values!= null) {
            getSites().addAll(values);
        }
        return this;
    }

    public CreateScenario withType(int value) {
        setType(value);
        return this;
    }

    public CreateScenario withComments(String value) {
        setComments(value);
        return this;
    }

    // Replaces the list reference, null allowed.
    public void setSites(List<SchScenarioSite> value) {
        this.sites = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Doubles are compared by value here, so NaN dates compare equal to themselves, unlike ==;
        // null and empty site lists differ.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
