package com.seldetia.wfm8.API.service.forecast810;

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
 *         &lt;element ref="scenarioId"/>
 *         &lt;element ref="bUnits" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="sortMode"/>
 *         &lt;element ref="sortAscending"/>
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
    "scenarioId",
    "bUnits",
    "sortMode",
    "sortAscending"
})
@XmlRootElement(name = "GetScenarioSiteConfiguration")
public class GetScenarioSiteConfiguration
    implements Serializable
{

    // The constant serialVersionUID pins the serial form.
    private static final long serialVersionUID = -1L;
    protected int scenarioId;
    // type = Integer.class tells JAXB the element type for each repeated bUnits element, one per
    // list entry.
    @XmlElement(type = Integer.class)
    protected List<Integer> bUnits;
    // sortMode and sortAscending are primitives, so when unset they are sent as 0 and false.
    protected int sortMode;
    protected boolean sortAscending;

    /**
     * Gets the value of the scenarioId property.
     * 
     */
    public int getScenarioId() {
        return scenarioId;
    }

    /**
     * Sets the value of the scenarioId property.
     * 
     */
    public void setScenarioId(int value) {
        this.scenarioId = value;
    }

    /**
     * Gets the value of the bUnits property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBUnits().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getBUnits() {
        // Lazy creation means an empty bUnits list and an absent one both marshal as no bUnits
        // elements.
        if (bUnits == null) {
            bUnits = new ArrayList<Integer>();
        }
        return this.bUnits;
    }

    /**
     * Sets the given <code>value</code> to {@link #getBUnits()} property's list,
     * following fluent API patter.
     * 
     * @param values the varargs array to add to the list 
     * @return
     *     a reference to this object
     */
    public GetScenarioSiteConfiguration withBUnits(Integer... values) {
        // A null array is skipped. A null Integer inside the array is still added, because the
        // list accepts null entries.
        if (values!= null) {
            for (Integer value: values) {
                getBUnits().add(value);
            }
        }
        return this;
    }

    /**
     * Adds all values in the given <code>Collection</code> to {@link #getBUnits()} property's list,
     * following fluent API patter.
     * 
     * @param values the collection to add to the list 
     * @return
     *     a reference to this object
     */
    public GetScenarioSiteConfiguration withBUnits(Collection<Integer> values) {
        if (values!= null) {
            // A null collection is a no-op; the entries are appended to the existing list in
            // order.
            getBUnits().addAll(values);
        }
        return this;
    }

    /**
     * Gets the value of the sortMode property.
     * 
     */
    public int getSortMode() {
        return sortMode;
    }

    /**
     * Sets the value of the sortMode property.
     * 
     */
    public void setSortMode(int value) {
        this.sortMode = value;
    }

    /**
     * Gets the value of the sortAscending property.
     * 
     */
    public boolean isSortAscending() {
        return sortAscending;
    }

    /**
     * Sets the value of the sortAscending property.
     * 
     */
    public void setSortAscending(boolean value) {
        this.sortAscending = value;
    }

    /**
     * Sets the new value of the scenarioId property,
     * following fluent API patter.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public GetScenarioSiteConfiguration withScenarioId(int value) {
        // Chained setters return this so the four request fields can be filled in one expression.
        setScenarioId(value);
        return this;
    }

    /**
     * Sets the new value of the sortMode property,
     * following fluent API patter.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public GetScenarioSiteConfiguration withSortMode(int value) {
        setSortMode(value);
        return this;
    }

    /**
     * Sets the new value of the sortAscending property,
     * following fluent API patter.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public GetScenarioSiteConfiguration withSortAscending(boolean value) {
        setSortAscending(value);
        return this;
    }

    /**
     * Sets the value of the bUnits property.
     * 
     * @param bUnits
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setBUnits(List<Integer> bUnits) {
        // The caller's list is stored as is, not copied; later external edits change this request.
        this.bUnits = bUnits;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection equality compares all four fields, and a null bUnits list differs from an
        // empty one.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash includes bUnits contents and so changes as that live list is edited.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
