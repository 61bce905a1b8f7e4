package com.seldetia.wfm8.API.service.schedule852;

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
 * <p>Java-class for CreateScenario complex type.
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
public class CreateScenario implements Serializable {

    // This UID is identical across the request classes here.
    private static final long serialVersionUID = -1L;
    // A null name and null comments are both marshalled as nil elements, because they are required
    // and nillable.
    @XmlElement(required = true, nillable = true)
    protected String name;
    // Each date defaults to 0.0 when never set, and that zero is still marshalled because
    // primitives cannot be absent.
    protected double startDate;
    protected double endDate;
    protected double endDateExt;
    // The sites list has no explicit XmlElement, so its default mapping uses the field name. It
    // stays null until first accessed.
    protected List<SchScenarioSite> sites;
    // The type defaults to 0 when never set.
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
        // The list is created on first access, which turns null into an empty list and affects
        // equality.
        if (sites == null) {
            sites = new ArrayList<>();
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

    // This appends to any sites already present. A null array is ignored, but null elements are
    // added.
    public CreateScenario withSites(SchScenarioSite... values) {
        if (values!= null) {
            for (SchScenarioSite value: values) {
                getSites().add(value);
            }
        }
        return this;
    }

    // This copies the elements of a non-null collection. A null argument is a no-op.
    public CreateScenario withSites(Collection<SchScenarioSite> values) {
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

    // The caller's list is stored by reference, and null is allowed.
    public void setSites(List<SchScenarioSite> sites) {
        this.sites = sites;
    }

    /**
     * @return a string representation of this object
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * @return equals comparison with object
     */
    @Override
    public boolean equals(Object that) {
        // Reflection equality compares doubles by value, so 0.0 and -0.0 or NaN follow the
        // builder's rules rather than ==.
        boolean result = EqualsBuilder.reflectionEquals(this, that);
        return result;
    }

    /**
     * @return reflection based hash code
     */
    @Override
    public int hashCode() {
        int result = HashCodeBuilder.reflectionHashCode(this);
        return result;
    }

}
