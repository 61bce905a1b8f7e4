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
 * <p>
 * Java-класс для anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"name", "startDate", "endDate", "endDateExt", "sites", "type",
        "comments"})
@XmlRootElement(name = "CreateScenario")
public class CreateScenario
        implements Serializable {

    // A fixed value of -1 means serialized forms do not check class versions, so field changes are
    // not caught when deserializing.
    private static final long serialVersionUID = -1;

    // nillable lets a null name be sent as an explicit xsi:nil element; required makes the element
    // always appear in the schema.
    @XmlElement(required = true, nillable = true)
    protected String name;
    // Dates are sent as plain doubles; this class does no conversion and does not check that
    // startDate is before endDate.
    protected double startDate;
    protected double endDate;
    protected double endDateExt;
    // Left null until first touched, so an untouched request carries no site elements at all.
    protected List<SchScenarioSite> sites;
    protected int type;
    @XmlElement(required = true, nillable = true)
    protected String comments;

    /**
     * Получить значение свойства name.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Установить значение свойства name.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Получить значение свойства startDate.
     */
    public double getStartDate() {
        return startDate;
    }

    /**
     * Установить значение свойства startDate.
     */
    public void setStartDate(double value) {
        this.startDate = value;
    }

    /**
     * Получить значение свойства endDate.
     */
    public double getEndDate() {
        return endDate;
    }

    /**
     * Установить значение свойства endDate.
     */
    public void setEndDate(double value) {
        this.endDate = value;
    }

    /**
     * Получить значение свойства endDateExt.
     */
    public double getEndDateExt() {
        return endDateExt;
    }

    /**
     * Установить значение свойства endDateExt.
     */
    public void setEndDateExt(double value) {
        this.endDateExt = value;
    }

    /**
     * Gets the value of the sites property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSites().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SchScenarioSite }
     *
     * @return {@link List<SchScenarioSite>}
     */
    public List<SchScenarioSite> getSites() {
        // Creates the list lazily so callers can always add to the result without a null check;
        // after this call the field is never null.
        if (sites == null) {
            sites = new ArrayList<SchScenarioSite>();
        }
        return this.sites;
    }

    /**
     * Получить значение свойства type.
     */
    public int getType() {
        return type;
    }

    /**
     * Установить значение свойства type.
     */
    public void setType(int value) {
        this.type = value;
    }

    /**
     * Получить значение свойства comments.
     *
     * @return possible object is
     * {@link String }
     */
    public String getComments() {
        return comments;
    }

    /**
     * Установить значение свойства comments.
     *
     * @param value allowed object is
     *              {@link String }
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

    // Appends to the existing sites and never replaces them; a null array adds nothing, but null
    // elements inside it are added as they are.
    public CreateScenario withSites(SchScenarioSite... values) {
        if (values != null) {
            for (SchScenarioSite value : values) {
                getSites().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection in iteration order; duplicates are kept and a null collection
    // is ignored.
    public CreateScenario withSites(Collection<SchScenarioSite> values) {
        if (values != null) {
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

    // Stores the caller's list itself, so later changes by the caller show up here; a null
    // argument resets to the lazy empty list on the next getSites.
    public void setSites(List<SchScenarioSite> sites) {
        this.sites = sites;
    }

    @Override
    public String toString() {
        // Reflection walks every field, including the sites list, so the output grows with the
        // number of sites.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares all instance fields by reflection, so two requests are equal only if every
        // field, list order included, matches.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Built by reflection over the same fields as equals, which keeps the two consistent;
        // changing a field while the object is a hash key loses it.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
