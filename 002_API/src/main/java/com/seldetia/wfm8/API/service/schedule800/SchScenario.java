/*
 * Carries one scheduling scenario as a JAXB-bound, Serializable value: scalar fields for its id,
 * name, date bounds, type, comments, audit times and user id, plus two child lists of sites and
 * site statuses. Fields are bound directly and written in propOrder sequence, so each count field
 * comes just before its list in the XML. Callers fill it through setters or the chaining
 * with-methods, and the list getters create an empty list on first use. Equality, hashing and text
 * output are all computed by reflection over every instance field.
 */
package com.seldetia.wfm8.API.service.schedule800;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * FIELD access makes JAXB read and write the fields themselves and ignore the getters, so a
 * renamed field changes the XML element name, and propOrder must still list every bound field by
 * its exact name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchScenario", propOrder = {
    "wmScheduleId",
    "wmName",
    "wmStartDate",
    "wmEndDate",
    "wmEndDateExt",
    "wmType",
    "wmComments",
    "schSitesNSizeIs",
    "schSites",
    "schSiteStatusNSizeIs",
    "schSiteStatus",
    "wmCreateDateTime",
    "wmUpdateDateTime",
    "gswUserId",
    "timestamp"
})
public class SchScenario implements Serializable {

    private final static long serialVersionUID = -1L;
    protected int wmScheduleId;
    // Marked required and nillable, so the element is always present and a null name is written as
    // an explicit nil element rather than left out.
    @XmlElement(required = true, nillable = true)
    protected String wmName;
    protected double wmStartDate;
    protected double wmEndDate;
    protected double wmEndDateExt;
    protected int wmType;
    @XmlElement(required = true, nillable = true)
    protected String wmComments;
    // Nothing in this class sets this count from the list, so it holds whatever the caller last
    // set; it stays 0 after adding three sites unless setSchSitesNSizeIs(3) is also called.
    protected int schSitesNSizeIs;
    protected List<SchScenarioSite> schSites;
    protected int schSiteStatusNSizeIs;
    protected List<SchScenarioSiteStatus> schSiteStatus;
    protected double wmCreateDateTime;
    protected double wmUpdateDateTime;
    protected int gswUserId;
    protected long timestamp;

	public int getWmScheduleId() {
		return wmScheduleId;
	}

	public void setWmScheduleId(int wmScheduleId) {
		this.wmScheduleId = wmScheduleId;
	}

	public String getWmName() {
		return wmName;
	}

	public void setWmName(String wmName) {
		this.wmName = wmName;
	}

	public double getWmStartDate() {
		return wmStartDate;
	}

	public void setWmStartDate(double wmStartDate) {
		this.wmStartDate = wmStartDate;
	}

	public double getWmEndDate() {
		return wmEndDate;
	}

	public void setWmEndDate(double wmEndDate) {
		this.wmEndDate = wmEndDate;
	}

	public double getWmEndDateExt() {
		return wmEndDateExt;
	}

	public void setWmEndDateExt(double wmEndDateExt) {
		this.wmEndDateExt = wmEndDateExt;
	}

	public int getWmType() {
		return wmType;
	}

	public void setWmType(int wmType) {
		this.wmType = wmType;
	}

	public String getWmComments() {
		return wmComments;
	}

	public void setWmComments(String wmComments) {
		this.wmComments = wmComments;
	}

	public int getSchSitesNSizeIs() {
		return schSitesNSizeIs;
	}

	public void setSchSitesNSizeIs(int schSitesNSizeIs) {
		this.schSitesNSizeIs = schSitesNSizeIs;
	}

	// Creates the list on first call, so callers never get null, and returns the live list, so
	// adding to it changes this object. Calling it turns a null field into an empty list, which
	// then makes equals report a difference from an otherwise identical instance whose sites were
	// never asked for.
	public List<SchScenarioSite> getSchSites() {
        if (schSites == null) {
            schSites = new ArrayList<SchScenarioSite>();
        }
        return this.schSites;
	}

	public int getSchSiteStatusNSizeIs() {
		return schSiteStatusNSizeIs;
	}

	public void setSchSiteStatusNSizeIs(int schSiteStatusNSizeIs) {
		this.schSiteStatusNSizeIs = schSiteStatusNSizeIs;
	}

	public List<SchScenarioSiteStatus> getSchSiteStatus() {
        if (schSiteStatus == null) {
            schSiteStatus = new ArrayList<SchScenarioSiteStatus>();
        }
        return this.schSiteStatus;
	}

	public double getWmCreateDateTime() {
		return wmCreateDateTime;
	}

	public void setWmCreateDateTime(double wmCreateDateTime) {
		this.wmCreateDateTime = wmCreateDateTime;
	}

	public double getWmUpdateDateTime() {
		return wmUpdateDateTime;
	}

	public void setWmUpdateDateTime(double wmUpdateDateTime) {
		this.wmUpdateDateTime = wmUpdateDateTime;
	}

	public int getGswUserId() {
		return gswUserId;
	}

	public void setGswUserId(int gswUserId) {
		this.gswUserId = gswUserId;
	}

	public long getTimestamp() {
		return timestamp;
	}

	public void setTimestamp(long timestamp) {
		this.timestamp = timestamp;
	}

    public SchScenario withWmScheduleId(int value) {
        this.setWmScheduleId(value);
        return this;
    }

    public SchScenario withWmName(String value) {
        this.setWmName(value);
        return this;
    }

    public SchScenario withWmStartDate(double value) {
        this.setWmStartDate(value);
        return this;
    }

    public SchScenario withWmEndDate(double value) {
        this.setWmEndDate(value);
        return this;
    }

    public SchScenario withWmEndDateExt(double value) {
        this.setWmEndDateExt(value);
        return this;
    }

    public SchScenario withWmType(int value) {
        this.setWmType(value);
        return this;
    }

    public SchScenario withWmComments(String value) {
        this.setWmComments(value);
        return this;
    }

    public SchScenario withSchSitesNSizeIs(int value) {
        this.setSchSitesNSizeIs(value);
        return this;
    }

    // Appends each given site to the existing list instead of replacing it; a null array is
    // ignored, but a null element inside the array is added as null.
    public SchScenario withSchSites(SchScenarioSite... values) {
        if (values!= null) {
            for (SchScenarioSite value: values) {
                this.getSchSites().add(value);
            }
        }
        return this;
    }

    // Also appends through addAll, so calling withSchSites twice with two sites each leaves four
    // in the list.
    public SchScenario withSchSites(Collection<SchScenarioSite> values) {
        if (values!= null) {
            this.getSchSites().addAll(values);
        }
        return this;
    }

    public SchScenario withSchSiteStatusNSizeIs(int value) {
        this.setSchSiteStatusNSizeIs(value);
        return this;
    }

    public SchScenario withSchSiteStatus(SchScenarioSiteStatus... values) {
        if (values!= null) {
            for (SchScenarioSiteStatus value: values) {
                this.getSchSiteStatus().add(value);
            }
        }
        return this;
    }

    public SchScenario withSchSiteStatus(Collection<SchScenarioSiteStatus> values) {
        if (values!= null) {
            this.getSchSiteStatus().addAll(values);
        }
        return this;
    }

    public SchScenario withWmCreateDateTime(double value) {
        this.setWmCreateDateTime(value);
        return this;
    }

    public SchScenario withWmUpdateDateTime(double value) {
        this.setWmUpdateDateTime(value);
        return this;
    }

    public SchScenario withGswUserId(int value) {
        this.setGswUserId(value);
        return this;
    }

    public SchScenario withTimestamp(long value) {
        this.setTimestamp(value);
        return this;
    }

    // Stores the given list reference as is, so later changes made through the caller's list show
    // up here; passing null lets the next getSchSites call start a fresh empty list.
    public void setSchSites(List<SchScenarioSite> schSites) {
        this.schSites = schSites;
    }

    public void setSchSiteStatus(List<SchScenarioSiteStatus> schSiteStatus) {
        this.schSiteStatus = schSiteStatus;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares every instance field by reflection, so both lists must match element by
        // element, and a null list does not equal an empty one.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields as equals, so the value changes whenever any field or list
        // content changes; an instance must not be mutated while it is a key in a hash-based
        // collection.
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
