/*
 * Request body for the GetStateGroupCoverageFromSnapshot XML element. It names a snapshot by
 * string ID and carries a state-group filter, a granularity and an optional list of modified agent
 * days. JAXB binds the fields directly in propOrder sequence. The list is created lazily and grown
 * through the with methods, while the scalar with methods call their setters.
 */
package com.seldetia.wfm8.API.service.schedule810;

import com.seldetia.wfm8.API.service.config810.CfgStateGroupFilter;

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
public class GetStateGroupCoverageFromSnapshot
    implements Serializable
{

	private final static long serialVersionUID = -1L;
	// Nillable as well as required, so a null ID is written as an empty element marked xsi:nil
	// instead of being left out.
	@XmlElement(required = true, nillable = true)
	protected String schSnapshotID;
	@XmlElement(required = true)
	protected CfgStateGroupFilter stateGroupFilter;
	protected int granularity;
	// With no @XmlElement, this maps to repeated modifiedSchedule elements, one per SchAgentDay,
	// and to none when the list is null or empty.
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

	public List<SchAgentDay> getModifiedSchedule() {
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

	// Adds to whatever the list already holds; a null array is skipped, though a null element
	// inside a non-null array is added.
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

	// Stores the caller's list itself, so later changes the caller makes to that list show up in
	// this request.
	public void setModifiedSchedule(List<SchAgentDay> modifiedSchedule) {
	    this.modifiedSchedule = modifiedSchedule;
	}

	public String toString() {
	    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	public boolean equals(Object that) {
	    return EqualsBuilder.reflectionEquals(this, that);
	}

	public int hashCode() {
	    return HashCodeBuilder.reflectionHashCode(this);
	}

}
