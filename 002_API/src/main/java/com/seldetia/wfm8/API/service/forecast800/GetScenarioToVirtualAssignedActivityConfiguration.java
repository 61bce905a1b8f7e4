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
 * This has the same shape as the site configuration request, but the list is named
 * virtualActivities, and that name sets both the XML element and its place second in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"scenarioId", "virtualActivities", "sortMode", "sortAscending"})
@XmlRootElement(name = "GetScenarioToVirtualAssignedActivityConfiguration")
public class GetScenarioToVirtualAssignedActivityConfiguration implements Serializable {

    private static final long serialVersionUID = -1L;
    protected int scenarioId;
    // Each integer in the list is written as its own repeated virtualActivities element.
    @XmlElement(type = Integer.class)
    protected List<Integer> virtualActivities;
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
        // A missing list becomes an empty ArrayList here, so reading it always yields a list that
        // can be changed and is never null.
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
        
    public GetScenarioToVirtualAssignedActivityConfiguration withScenarioId(int value) {
        setScenarioId(value);
        return this;
    }

    // Items are appended in argument order, so withVirtualActivities(4) followed by
    // withVirtualActivities(5, 6) gives [4, 5, 6]. A null array changes nothing.
    public GetScenarioToVirtualAssignedActivityConfiguration withVirtualActivities(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getVirtualActivities().add(value);
            }
        }
        return this;
    }

    // A null collection is skipped; anything else is added with addAll after the entries already
    // present.
    public GetScenarioToVirtualAssignedActivityConfiguration withVirtualActivities(Collection<Integer> values) {
        if (values!= null) {
            getVirtualActivities().addAll(values);
        }
        return this;
    }

    public GetScenarioToVirtualAssignedActivityConfiguration withSortMode(int value) {
        setSortMode(value);
        return this;
    }

    public GetScenarioToVirtualAssignedActivityConfiguration withSortAscending(boolean value) {
        setSortAscending(value);
        return this;
    }

        
    // The list is stored without copying, and passing null resets it to lazy creation on the next
    // get.
    public void setVirtualActivities(List<Integer> virtualActivities) {
            this.virtualActivities = virtualActivities;
    }

    
    @Override
    public String toString() {
            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
            // Reflection equality here includes the list field, so an instance whose list was
            // never touched (null) differs from one whose getter was called (empty).
            return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
            return HashCodeBuilder.reflectionHashCode(this);
    }
}
