/*
 * Request payload for a GetStateGroupCoverageFromSnapshot XML element. It names a snapshot by
 * string ID and carries a state-group filter, an integer granularity and a list of SchAgentDay
 * entries. The list is created lazily by its getter and grown by the with* overloads, while
 * setModifiedSchedule swaps in a caller-owned list. JAXB binds the fields directly in propOrder
 * sequence, and equals, hashCode and toString reflect over all four fields.
 */
package com.seldetia.wfm8.API.service.schedule851;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "schSnapshotID",
    "stateGroupFilter",
    "granularity",
    "modifiedSchedule"
})
@XmlRootElement(name = "GetStateGroupCoverageFromSnapshot")
public class GetStateGroupCoverageFromSnapshot implements Serializable
{

    private final static long serialVersionUID = -1L;
    // nillable means a null ID is marshalled as an element marked xsi:nil instead of being left
    // out, so the element is always present.
    @XmlElement(required = true, nillable = true)
    protected String schSnapshotID;
    @XmlElement(required = true)
    protected CfgStateGroupFilter stateGroupFilter;
    // Primitive, so it is always serialized and reads 0 when never set.
    protected int granularity;
    // Each SchAgentDay becomes one repeated modifiedSchedule element; an empty or null list writes
    // none.
    protected List<SchAgentDay> modifiedSchedule;

    public String getSchSnapshotID() {
        return schSnapshotID;
    }

    public void setSchSnapshotID(String value) {
        this.schSnapshotID = value;
    }

    public CfgStateGroupFilter getStateGroupFilter() {
        return stateGroupFilter;
    }

    public void setStateGroupFilter(CfgStateGroupFilter value) {
        this.stateGroupFilter = value;
    }

    public int getGranularity() {
        return granularity;
    }

    public void setGranularity(int value) {
        this.granularity = value;
    }

    // Lazily creates and returns the live list, and additions made through it are what get
    // marshalled.
    public List<SchAgentDay> getModifiedSchedule() {
        if (modifiedSchedule == null) {
            modifiedSchedule = new ArrayList<>();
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

    // Appends each entry in argument order; a null array is ignored, but null entries are added.
    public GetStateGroupCoverageFromSnapshot withModifiedSchedule(SchAgentDay... values) {
        if (values!= null) {
            for (SchAgentDay value: values) {
                getModifiedSchedule().add(value);
            }
        }
        return this;
    }

    public GetStateGroupCoverageFromSnapshot withModifiedSchedule(Collection<SchAgentDay> values) {
        if (values!= null) {
            getModifiedSchedule().addAll(values);
        }
        return this;
    }

    // Stores the given reference without copying, so the caller and this object share one list.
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
