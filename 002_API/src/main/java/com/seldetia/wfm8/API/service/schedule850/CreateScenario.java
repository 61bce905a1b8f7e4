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
 * propOrder fixes the element sequence from name through comments.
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
public class CreateScenario implements Serializable
{

    private final static long serialVersionUID = -1L;
    // name and comments are always written, as xsi:nil when null.
    @XmlElement(required = true, nillable = true)
    protected String name;
    // The dates are plain doubles that default to 0; nothing here checks that startDate is not
    // after endDate or endDateExt.
    protected double startDate;
    protected double endDate;
    protected double endDateExt;
    // With no annotation, an empty or null sites list writes no element at all.
    protected List<SchScenarioSite> sites;
    // The int type defaults to 0 when not set; its allowed values are not checked here.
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSites().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SchScenarioSite }
     * 
     * 
     */
    public List<SchScenarioSite> getSites() {
        // Lazy creation keeps the getter non-null but changes the field as a side effect.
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

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public CreateScenario withName(String value) {
        setName(value);
        return this;
    }

    /**
     * Sets the value of the startDate property.
     * 
     */
    public CreateScenario withStartDate(double value) {
        setStartDate(value);
        return this;
    }

    /**
     * Sets the value of the endDate property.
     * 
     */
    public CreateScenario withEndDate(double value) {
        setEndDate(value);
        return this;
    }

    /**
     * Sets the value of the endDateExt property.
     * 
     */
    public CreateScenario withEndDateExt(double value) {
        setEndDateExt(value);
        return this;
    }

    /**
     * Adds the given values to the sites property.
     * 
     * @param values
     *     allowed object is
     *     {@link SchScenarioSite }
     *     
     */
    public CreateScenario withSites(SchScenarioSite... values) {
        // Appends in order; duplicate sites are kept and a null array is ignored.
        if (values!= null) {
            for (SchScenarioSite value: values) {
                getSites().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the sites property.
     * 
     * @param values
     *     allowed object is
     *     {@link SchScenarioSite }
     *     
     */
    public CreateScenario withSites(Collection<SchScenarioSite> values) {
        if (values!= null) {
            // Adds to any sites already present rather than replacing them.
            getSites().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the type property.
     * 
     */
    public CreateScenario withType(int value) {
        setType(value);
        return this;
    }

    /**
     * Sets the value of the comments property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public CreateScenario withComments(String value) {
        setComments(value);
        return this;
    }

    // Keeps the caller's list by reference; null is allowed and the next getter call replaces it
    // with an empty list.
    public void setSites(List<SchScenarioSite> sites) {
        this.sites = sites;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares double fields by value, so two requests with slightly different dates are
        // unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
