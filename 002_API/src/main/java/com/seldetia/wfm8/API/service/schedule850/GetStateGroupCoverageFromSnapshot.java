package com.seldetia.wfm8.API.service.schedule850;

import com.seldetia.wfm8.API.service.config850.CfgStateGroupFilter;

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
 * JAXB request for coverage computed from a stored schedule snapshot, with optional modified agent
 * days added on top.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "schSnapshotID",
    "stateGroupFilter",
    "granularity",
    "modifiedSchedule"
})
@XmlRootElement(name = "GetStateGroupCoverageFromSnapshot")
public class GetStateGroupCoverageFromSnapshot implements Serializable {

    private static final long serialVersionUID = -1L;
    // Nillable and required, so a null ID marshals as an explicit xsi:nil element rather than
    // being dropped.
    @XmlElement(required = true, nillable = true)
    protected String schSnapshotID;
    @XmlElement(required = true)
    protected CfgStateGroupFilter stateGroupFilter;
    protected int granularity;
    // The list stays null until first accessed. A fresh object therefore compares unequal to one
    // whose getter was already called, because reflectionEquals sees null against an empty list.
    protected List<SchAgentDay> modifiedSchedule;

    /**
     * Gets the value of the schSnapshotID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSchSnapshotID() {
        return schSnapshotID;
    }

    /**
     * Sets the value of the schSnapshotID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSchSnapshotID(String value) {
        this.schSnapshotID = value;
    }

    /**
     * Gets the value of the stateGroupFilter property.
     * 
     * @return
     *     possible object is
     *     {@link CfgStateGroupFilter }
     *     
     */
    public CfgStateGroupFilter getStateGroupFilter() {
        return stateGroupFilter;
    }

    /**
     * Sets the value of the stateGroupFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgStateGroupFilter }
     *     
     */
    public void setStateGroupFilter(CfgStateGroupFilter value) {
        this.stateGroupFilter = value;
    }

    /**
     * Gets the value of the granularity property.
     * 
     */
    public int getGranularity() {
        return granularity;
    }

    /**
     * Sets the value of the granularity property.
     * 
     */
    public void setGranularity(int value) {
        this.granularity = value;
    }

    /**
     * Gets the value of the modifiedSchedule property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getModifiedSchedule().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SchAgentDay }
     * 
     * 
     */
    public List<SchAgentDay> getModifiedSchedule() {
        // Lazy creation means the getter never returns null. Callers can add to it directly.
        if (modifiedSchedule == null) {
            modifiedSchedule = new ArrayList<SchAgentDay>();
        }
        return this.modifiedSchedule;
    }

    public GetStateGroupCoverageFromSnapshot withSchSnapshotID(String value) {
        setSchSnapshotID(value);
        return this;
    }

    public GetStateGroupCoverageFromSnapshot withStateGroupFilter(CfgStateGroupFilter value) {
        setStateGroupFilter(value);
        return this;
    }

    public GetStateGroupCoverageFromSnapshot withGranularity(int value) {
        setGranularity(value);
        return this;
    }

    // A null varargs array is ignored. Null elements inside it are still added, and items are
    // appended to any existing ones rather than replacing them.
    public GetStateGroupCoverageFromSnapshot withModifiedSchedule(SchAgentDay... values) {
        if (values!= null) {
            for (SchAgentDay value: values) {
                getModifiedSchedule().add(value);
            }
        }
        return this;
    }

    // addAll copies references from the given collection. Later changes to that collection are not
    // reflected, but the items themselves are shared.
    public GetStateGroupCoverageFromSnapshot withModifiedSchedule(Collection<SchAgentDay> values) {
        if (values!= null) {
            getModifiedSchedule().addAll(values);
        }
        return this;
    }

    // Stores the caller's list as given, without a copy. The request and the caller then share one
    // list, and passing null resets it so the getter recreates an empty list.
    public void setModifiedSchedule(List<SchAgentDay> modifiedSchedule) {
        this.modifiedSchedule = modifiedSchedule;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
