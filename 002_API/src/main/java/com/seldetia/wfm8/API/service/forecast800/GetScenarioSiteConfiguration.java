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
 * The propOrder fixes the order of elements on the wire; a field renamed or added here must also
 * be listed there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"scenarioId", "bUnits", "sortMode", "sortAscending"})
@XmlRootElement(name = "GetScenarioSiteConfiguration")
public class GetScenarioSiteConfiguration implements Serializable {

    private static final long serialVersionUID = -1L;
    protected int scenarioId;
    // type = Integer.class makes each list entry a separate bUnits element holding one integer.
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
        // The list is created lazily on first access, so the with and add paths never have to
        // check for null.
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
        
    public GetScenarioSiteConfiguration withScenarioId(int value) {
        setScenarioId(value);
        return this;
    }

    // Values are appended to the existing list; for example, withBUnits(1, 2) followed by
    // withBUnits(3) gives [1, 2, 3]. A null array is ignored, but null elements inside it are
    // added.
    public GetScenarioSiteConfiguration withBUnits(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getBUnits().add(value);
            }
        }
        return this;
    }

    // A null collection adds nothing; otherwise every element is appended in the collection's own
    // iteration order.
    public GetScenarioSiteConfiguration withBUnits(Collection<Integer> values) {
        if (values!= null) {
            getBUnits().addAll(values);
        }
        return this;
    }

    public GetScenarioSiteConfiguration withSortMode(int value) {
        setSortMode(value);
        return this;
    }

    public GetScenarioSiteConfiguration withSortAscending(boolean value) {
        setSortAscending(value);
        return this;
    }

        
    // This keeps the caller's list by reference, so later changes the caller makes to it show up
    // in this object.
    public void setBUnits(List<Integer> bUnits) {
            this.bUnits = bUnits;
    }

    
    @Override
    public String toString() {
            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
            // The comparison is reflective across scenarioId, bUnits, sortMode and sortAscending,
            // so the two int fields at their default 0 take part too.
            return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
            return HashCodeBuilder.reflectionHashCode(this);
    }
}
