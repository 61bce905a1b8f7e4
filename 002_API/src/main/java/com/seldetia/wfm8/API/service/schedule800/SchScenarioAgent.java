/*
 * Holds one agent's entry in a scheduling scenario as eleven int fields, bound to XML by field in
 * propOrder sequence and Serializable. Values are set through plain setters or the with-methods,
 * which call the setter and return this so calls can be chained in one expression. Equality,
 * hashing and text output are all computed by reflection over the fields.
 */
package com.seldetia.wfm8.API.service.schedule800;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Because every field is a primitive int, marshalling always writes all eleven elements, and an
 * element missing on input leaves its field at 0.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchScenarioAgent", propOrder = {
    "wmSiteId",
    "wmType",
    "gswAgentId",
    "wmProfileAgentId",
    "wmProfileId",
    "wmQuota",
    "wmSeniority",
    "wmBid",
    "wmPosition",
    "wmTeamId",
    "wmProfileTeamId"
})
public class SchScenarioAgent implements Serializable {

    // A fixed serialVersionUID lets stored instances be read back after fields are added, with new
    // fields taking default values; removing or retyping a field can still make reading fail.
    private static final long serialVersionUID = -1L;
    // No setter checks its value, so ids, quota, seniority, bid and position accept any int,
    // including 0 and negatives.
    protected int wmSiteId;
    protected int wmType;
    protected int gswAgentId;
    protected int wmProfileAgentId;
    protected int wmProfileId;
    protected int wmQuota;
    protected int wmSeniority;
    protected int wmBid;
    protected int wmPosition;
    protected int wmTeamId;
    protected int wmProfileTeamId;

	public int getWmSiteId() {
		return wmSiteId;
	}

	public void setWmSiteId(int wmSiteId) {
		this.wmSiteId = wmSiteId;
	}

	public int getWmType() {
		return wmType;
	}

	public void setWmType(int wmType) {
		this.wmType = wmType;
	}

	public int getGswAgentId() {
		return gswAgentId;
	}

	public void setGswAgentId(int gswAgentId) {
		this.gswAgentId = gswAgentId;
	}

	public int getWmProfileAgentId() {
		return wmProfileAgentId;
	}

	public void setWmProfileAgentId(int wmProfileAgentId) {
		this.wmProfileAgentId = wmProfileAgentId;
	}

	public int getWmProfileId() {
		return wmProfileId;
	}

	public void setWmProfileId(int wmProfileId) {
		this.wmProfileId = wmProfileId;
	}

	public int getWmQuota() {
		return wmQuota;
	}

	public void setWmQuota(int wmQuota) {
		this.wmQuota = wmQuota;
	}

	public int getWmSeniority() {
		return wmSeniority;
	}

	public void setWmSeniority(int wmSeniority) {
		this.wmSeniority = wmSeniority;
	}

	public int getWmBid() {
		return wmBid;
	}

	public void setWmBid(int wmBid) {
		this.wmBid = wmBid;
	}

	public int getWmPosition() {
		return wmPosition;
	}

	public void setWmPosition(int wmPosition) {
		this.wmPosition = wmPosition;
	}

	public int getWmTeamId() {
		return wmTeamId;
	}

	public void setWmTeamId(int wmTeamId) {
		this.wmTeamId = wmTeamId;
	}

	public int getWmProfileTeamId() {
		return wmProfileTeamId;
	}

	public void setWmProfileTeamId(int wmProfileTeamId) {
		this.wmProfileTeamId = wmProfileTeamId;
	}

    // Each with-method goes through its setter, so logic added to a setter also applies to chained
    // calls; new SchScenarioAgent().withWmSiteId(5).withWmTeamId(2) yields site 5, team 2 and 0
    // for the other nine fields.
    public SchScenarioAgent withWmSiteId(int value) {
        this.setWmSiteId(value);
        return this;
    }

    public SchScenarioAgent withWmType(int value) {
        this.setWmType(value);
        return this;
    }

    public SchScenarioAgent withGswAgentId(int value) {
        this.setGswAgentId(value);
        return this;
    }

    public SchScenarioAgent withWmProfileAgentId(int value) {
        this.setWmProfileAgentId(value);
        return this;
    }

    public SchScenarioAgent withWmProfileId(int value) {
        this.setWmProfileId(value);
        return this;
    }

    public SchScenarioAgent withWmQuota(int value) {
        this.setWmQuota(value);
        return this;
    }

    public SchScenarioAgent withWmSeniority(int value) {
        this.setWmSeniority(value);
        return this;
    }

    public SchScenarioAgent withWmBid(int value) {
        this.setWmBid(value);
        return this;
    }

    public SchScenarioAgent withWmPosition(int value) {
        this.setWmPosition(value);
        return this;
    }

    public SchScenarioAgent withWmTeamId(int value) {
        this.setWmTeamId(value);
        return this;
    }

    public SchScenarioAgent withWmProfileTeamId(int value) {
        this.setWmProfileTeamId(value);
        return this;
    }

    @Override
    public String toString() {
        // Prints each of the eleven fields with its name on its own line.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Two agents are equal only if all eleven fields match; null or an object of an unrelated
        // class gives false.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Built from the same eleven fields as equals, so an agent held in a HashSet or used as a
        // map key must not be changed while it is there.
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
