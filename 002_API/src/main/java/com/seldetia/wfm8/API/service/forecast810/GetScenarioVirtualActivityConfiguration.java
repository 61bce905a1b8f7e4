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
 * Field access means JAXB reads and writes the fields directly, so the propOrder names must match
 * field names, not getter names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "scenarioId",
    "bUnits",
    "sortMode",
    "sortAscending"
})
@XmlRootElement(name = "GetScenarioVirtualActivityConfiguration")
public class GetScenarioVirtualActivityConfiguration
    implements Serializable
{

    // All these classes share the same serialVersionUID, so renaming or retyping a field silently
    // breaks Java deserialization of older streams.
    private final static long serialVersionUID = -1L;
    protected int scenarioId;
    // The type attribute makes JAXB bind each list element as an Integer; a null entry in the list
    // has no int value to write.
    @XmlElement(type = Integer.class)
    protected List<Integer> bUnits;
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
        // The list is created on first access, so callers never see null, but an untouched object
        // keeps the field null until a getter runs.
        if (bUnits == null) {
            bUnits = new ArrayList<Integer>();
        }
        return this.bUnits;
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
     * Sets the value of the scenarioId property.
     * 
     */
    public GetScenarioVirtualActivityConfiguration withScenarioId(int value) {
        setScenarioId(value);
        return this;
    }

    /**
     * Adds values to the bUnits property.
     * 
     */
    public GetScenarioVirtualActivityConfiguration withBUnits(Integer... values) {
        // A null varargs array is ignored, while null elements inside it are added to the list as
        // they are.
        if (values!= null) {
            for (Integer value: values) {
                getBUnits().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the bUnits property.
     * 
     */
    public GetScenarioVirtualActivityConfiguration withBUnits(Collection<Integer> values) {
        if (values!= null) {
            // Items are appended, not replaced, so calling this twice keeps both batches in order.
            getBUnits().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the sortMode property.
     * 
     */
    public GetScenarioVirtualActivityConfiguration withSortMode(int value) {
        setSortMode(value);
        return this;
    }

    /**
     * Sets the value of the sortAscending property.
     * 
     */
    public GetScenarioVirtualActivityConfiguration withSortAscending(boolean value) {
        setSortAscending(value);
        return this;
    }

    // The given list is stored as is, not copied; later changes by the caller show through, and
    // passing null resets the list to be created again on the next get.
    public void setBUnits(List<Integer> bUnits) {
        this.bUnits = bUnits;
    }

    @Override
    public String toString() {
        // Reflection reads every field, including the lists, so the output grows with list size.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equality compares all fields by reflection, so a null list and an empty list make two
        // objects unequal even though both getters return an empty list.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash is built from the same fields as equals; changing a list after putting the
        // object in a hashed set or map will lose it.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
