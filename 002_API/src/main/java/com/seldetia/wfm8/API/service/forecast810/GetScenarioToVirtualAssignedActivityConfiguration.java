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
 *         &lt;element ref="virtualActivities" maxOccurs="unbounded" minOccurs="0"/>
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
    "virtualActivities",
    "sortMode",
    "sortAscending"
})
@XmlRootElement(name = "GetScenarioToVirtualAssignedActivityConfiguration")
public class GetScenarioToVirtualAssignedActivityConfiguration
    implements Serializable
{

    // The constant serialVersionUID pins the serial form.
    private static final long serialVersionUID = -1L;
    protected int scenarioId;
    // Each Integer in the list marshals as its own virtualActivities element, in list order.
    @XmlElement(type = Integer.class)
    protected List<Integer> virtualActivities;
    // The primitive sort fields default to 0 and false when never set.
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
     * Gets the value of the virtualActivities property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVirtualActivities().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getVirtualActivities() {
        // The list is created on first access; nothing set and an empty list produce the same XML.
        if (virtualActivities == null) {
            virtualActivities = new ArrayList<Integer>();
        }
        return this.virtualActivities;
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
    public GetScenarioToVirtualAssignedActivityConfiguration withScenarioId(int value) {
        // The fluent setter returns this so calls can be chained.
        setScenarioId(value);
        return this;
    }

    /**
     * Sets the given <code>value</code> to {@link #getVirtualActivities()} property's list,
     * following fluent API patter.
     * 
     * @param values the varargs array to add to the list 
     * @return
     *     a reference to this object
     */
    public GetScenarioToVirtualAssignedActivityConfiguration withVirtualActivities(Integer... values) {
        // A null array is skipped; null Integer entries inside it are still added to the list.
        if (values!= null) {
            for (Integer value: values) {
                getVirtualActivities().add(value);
            }
        }
        return this;
    }

    /**
     * Adds all values in the given <code>Collection</code> to {@link #getVirtualActivities()} property's list,
     * following fluent API patter.
     * 
     * @param values the collection to add to the list 
     * @return
     *     a reference to this object
     */
    public GetScenarioToVirtualAssignedActivityConfiguration withVirtualActivities(Collection<Integer> values) {
        if (values!= null) {
            // A null collection is ignored; values are appended after any existing entries.
            getVirtualActivities().addAll(values);
        }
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
    public GetScenarioToVirtualAssignedActivityConfiguration withSortMode(int value) {
        // Any int is accepted as sortMode; no range check is made here.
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
    public GetScenarioToVirtualAssignedActivityConfiguration withSortAscending(boolean value) {
        setSortAscending(value);
        return this;
    }

    /**
     * Sets the value of the virtualActivities property.
     * 
     * @param virtualActivities
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setVirtualActivities(List<Integer> virtualActivities) {
        // The caller's list is kept by reference, so later edits to it show up in this request.
        this.virtualActivities = virtualActivities;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection equality compares all four fields, including the list contents.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash depends on the mutable list and so changes when the list is edited.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
