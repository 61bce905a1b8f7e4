package com.seldetia.wfm8.API.service.schedule852;

import com.seldetia.wfm8.API.service.config851.CfgStateGroupFilter;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "schSnapshotID",
        "stateGroupFilter",
        "granularity",
        "modifiedSchedule"
})
@XmlRootElement(name = "GetStateGroupCoverageFromSnapshot")
public class GetStateGroupCoverageFromSnapshot
        implements Serializable {

    // A fixed value of -1 means changing it breaks deserialization of previously serialized
    // instances.
    private final static long serialVersionUID = -1L;
    // Required and nillable, so the element must appear but may carry an explicit nil when the
    // value is null.
    @XmlElement(required = true, nillable = true)
    protected String schSnapshotID;
    @XmlElement(required = true)
    protected CfgStateGroupFilter stateGroupFilter;
    // Primitive int with no range check; 0 is sent when unset.
    protected int granularity;
    // Has no annotation, so it maps to an optional repeated element under the field name by
    // default.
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
     *     {@link com.seldetia.wfm8.API.service.config851.CfgStateGroupFilter }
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
     *     {@link com.seldetia.wfm8.API.service.config851.CfgStateGroupFilter }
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
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SchAgentDay }
     * 
     * 
     */
    public List<SchAgentDay> getModifiedSchedule() {
        // Lazily created, so this getter never returns null and an unset list reads as empty.
        if (modifiedSchedule == null) {
            modifiedSchedule = new ArrayList<SchAgentDay>();
        }
        return this.modifiedSchedule;
    }

    /**
     * Sets the value of the schSnapshotID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public GetStateGroupCoverageFromSnapshot withSchSnapshotID(String value) {
        setSchSnapshotID(value);
        return this;
    }

    /**
     * Sets the value of the stateGroupFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.seldetia.wfm8.API.service.config851.CfgStateGroupFilter }
     *     
     */
    public GetStateGroupCoverageFromSnapshot withStateGroupFilter(CfgStateGroupFilter value) {
        setStateGroupFilter(value);
        return this;
    }

    /**
     * Sets the value of the granularity property.
     * 
     */
    public GetStateGroupCoverageFromSnapshot withGranularity(int value) {
        setGranularity(value);
        return this;
    }

    /**
     * Adds the given items to the value of the modifiedSchedule property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SchAgentDay }
     * (and subclasses)
     * 
     * 
     */
    public GetStateGroupCoverageFromSnapshot withModifiedSchedule(SchAgentDay... values) {
        // A null array is skipped; null elements are still added.
        if (values!= null) {
            for (SchAgentDay value: values) {
                getModifiedSchedule().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given items to the value of the modifiedSchedule property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SchAgentDay }
     * (and subclasses)
     * 
     * 
     */
    public GetStateGroupCoverageFromSnapshot withModifiedSchedule(Collection<SchAgentDay> values) {
        // Appends to, and never replaces, the current list.
        if (values!= null) {
            getModifiedSchedule().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the modifiedSchedule property.
     * 
     * @param modifiedSchedule
     *     allowed object is
     *     {@link List } of {@link SchAgentDay }
     *     
     */
    public void setModifiedSchedule(List<SchAgentDay> modifiedSchedule) {
        // Keeps the caller's reference; null resets the list, which the getter recreates empty on
        // next access.
        this.modifiedSchedule = modifiedSchedule;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares the raw field, so a null list differs from an empty one created by the getter.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
