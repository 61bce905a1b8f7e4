package com.seldetia.wfm8.API.service.forecast800;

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
 * The field layout and propOrder match GetScenarioSiteConfiguration, but the root element name is
 * different, so the two requests are not interchangeable on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"scenarioId", "bUnits", "sortMode", "sortAscending"})
@XmlRootElement(name = "GetScenarioVirtualActivityConfiguration")
public class GetScenarioVirtualActivityConfiguration implements Serializable {

    private static final long serialVersionUID = -1L;
    protected int scenarioId;
    // Every bUnits entry is bound as a single Integer element.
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
        // The first access swaps null for an empty ArrayList, so the getter never returns null.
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
        
    public GetScenarioVirtualActivityConfiguration withScenarioId(int value) {
        setScenarioId(value);
        return this;
    }

    // Values are appended, so existing entries stay in place. A null array is ignored, while null
    // elements inside a non-null array are still added.
    public GetScenarioVirtualActivityConfiguration withBUnits(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getBUnits().add(value);
            }
        }
        return this;
    }

    // The collection is copied in with addAll after the current entries, and a null collection
    // leaves the list as it was.
    public GetScenarioVirtualActivityConfiguration withBUnits(Collection<Integer> values) {
        if (values!= null) {
            getBUnits().addAll(values);
        }
        return this;
    }

    public GetScenarioVirtualActivityConfiguration withSortMode(int value) {
        setSortMode(value);
        return this;
    }

    public GetScenarioVirtualActivityConfiguration withSortAscending(boolean value) {
        setSortAscending(value);
        return this;
    }

        
    // The reference is stored as given; null is accepted, and getBUnits turns it into an empty
    // list when next read.
    public void setBUnits(List<Integer> bUnits) {
            this.bUnits = bUnits;
    }

    
    @Override
    public String toString() {
            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
            // Reflection equality compares the list field as it is stored, so null and empty
            // compare unequal.
            return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
            return HashCodeBuilder.reflectionHashCode(this);
    }
}
