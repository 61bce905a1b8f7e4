/*
 * Holds one agent's configuration record as a JAXB-bound bean that is marshalled to and from XML
 * and can also go through Java serialization. Single values sit in plain fields with get/set
 * pairs, and five repeated groups are kept as lists, each paired with its own int count field.
 * Fluent with-methods wrap the setters and return this, so a record can be built in one chained
 * expression, and the list variants append rather than replace. equals, hashCode and toString work
 * by reflection over the instance fields, so any field added later is picked up without extra
 * code.
 */
package com.seldetia.wfm8.API.service.config850;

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
 * FIELD access makes JAXB read and write the fields directly and skip the accessors, so the lazy
 * list creation in the getters does not run during marshalling. propOrder fixes the XML element
 * order and must name every mapped field: adding a field without listing it here makes JAXB reject
 * the class when its context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgAgent", propOrder = {
    "gswAgentId",
    "wmSiteId",
    "wmTeamId",
    "wmContractId",
    "gswEmployeeId",
    "gswFirstName",
    "gswLastName",
    "wmStartDate",
    "wmEndDate",
    "wmComments",
    "wmHourlyWage",
    "wmSeniority",
    "wmAgentSkillsNSizeIs",
    "wmAgentSkills",
    "wmAgentActivitiesNSizeIs",
    "wmAgentActivities",
    "wmActivitiesNSizeIs",
    "wmActivities",
    "gswEmail",
    "gswTenantId",
    "wmCarpoolId",
    "wmAgentContractsNSizeIs",
    "wmAgentContracts",
    "wmAgentRotatingSchNSizeIs",
    "wmAgentRotatingSch",
    "timestamp"
})
public class CfgAgent
    implements Serializable
{

    // An explicit serialVersionUID ties the serialized form to this value instead of one computed
    // from the class shape, so editing members does not on its own change the version check when
    // reading older streams.
    private final static long serialVersionUID = -1L;
    protected int gswAgentId;
    protected int wmSiteId;
    protected int wmTeamId;
    protected int wmContractId;
    // required together with nillable means the element is always written, and a null string comes
    // out as an element marked xsi:nil instead of being dropped.
    @XmlElement(required = true, nillable = true)
    protected String gswEmployeeId;
    @XmlElement(required = true, nillable = true)
    protected String gswFirstName;
    @XmlElement(required = true, nillable = true)
    protected String gswLastName;
    // Dates are held as doubles, and no method here converts or checks them, so their unit and
    // starting point are set by whoever fills the record.
    protected double wmStartDate;
    protected double wmEndDate;
    @XmlElement(required = true, nillable = true)
    protected String wmComments;
    protected int wmHourlyWage;
    protected int wmSeniority;
    // Each NSizeIs count is its own field and is never updated by the list methods: appending
    // through withWmAgentSkills leaves it unchanged, so callers that rely on it must set it to
    // match the list, for example to 3 after adding three skills.
    protected int wmAgentSkillsNSizeIs;
    protected List<CfgAgentSkill> wmAgentSkills;
    protected int wmAgentActivitiesNSizeIs;
    protected List<CfgAgentActivity> wmAgentActivities;
    protected int wmActivitiesNSizeIs;
    // type = Integer.class states the item type of the list so that each entry is written as its
    // own element, in list order.
    @XmlElement(type = Integer.class)
    protected List<Integer> wmActivities;
    @XmlElement(required = true, nillable = true)
    protected String gswEmail;
    protected int gswTenantId;
    protected int wmCarpoolId;
    protected int wmAgentContractsNSizeIs;
    protected List<CfgAgentContract> wmAgentContracts;
    protected int wmAgentRotatingSchNSizeIs;
    protected List<CfgAgentRotation> wmAgentRotatingSch;
    // timestamp takes part in equals and hashCode like every other field, so two records that
    // differ only here compare unequal.
    protected long timestamp;

    public int getGswAgentId() {
        return gswAgentId;
    }

    public void setGswAgentId(int value) {
        this.gswAgentId = value;
    }

    public int getWmSiteId() {
        return wmSiteId;
    }

    public void setWmSiteId(int value) {
        this.wmSiteId = value;
    }

    public int getWmTeamId() {
        return wmTeamId;
    }

    public void setWmTeamId(int value) {
        this.wmTeamId = value;
    }

    public int getWmContractId() {
        return wmContractId;
    }

    public void setWmContractId(int value) {
        this.wmContractId = value;
    }

    public String getGswEmployeeId() {
        return gswEmployeeId;
    }

    public void setGswEmployeeId(String value) {
        this.gswEmployeeId = value;
    }

    public String getGswFirstName() {
        return gswFirstName;
    }

    public void setGswFirstName(String value) {
        this.gswFirstName = value;
    }

    public String getGswLastName() {
        return gswLastName;
    }

    public void setGswLastName(String value) {
        this.gswLastName = value;
    }

    public double getWmStartDate() {
        return wmStartDate;
    }

    public void setWmStartDate(double value) {
        this.wmStartDate = value;
    }

    public double getWmEndDate() {
        return wmEndDate;
    }

    public void setWmEndDate(double value) {
        this.wmEndDate = value;
    }

    public String getWmComments() {
        return wmComments;
    }

    public void setWmComments(String value) {
        this.wmComments = value;
    }

    public int getWmHourlyWage() {
        return wmHourlyWage;
    }

    public void setWmHourlyWage(int value) {
        this.wmHourlyWage = value;
    }

    public int getWmSeniority() {
        return wmSeniority;
    }

    public void setWmSeniority(int value) {
        this.wmSeniority = value;
    }

    public int getWmAgentSkillsNSizeIs() {
        return wmAgentSkillsNSizeIs;
    }

    public void setWmAgentSkillsNSizeIs(int value) {
        this.wmAgentSkillsNSizeIs = value;
    }

    // Creates and stores an empty list on the first call when the field is null, so callers never
    // get null. The returned list is the live field: adding to it changes this agent, which is how
    // the with-methods append.
    public List<CfgAgentSkill> getWmAgentSkills() {
        if (wmAgentSkills == null) {
            wmAgentSkills = new ArrayList<CfgAgentSkill>();
        }
        return this.wmAgentSkills;
    }

    public int getWmAgentActivitiesNSizeIs() {
        return wmAgentActivitiesNSizeIs;
    }

    public void setWmAgentActivitiesNSizeIs(int value) {
        this.wmAgentActivitiesNSizeIs = value;
    }

    public List<CfgAgentActivity> getWmAgentActivities() {
        if (wmAgentActivities == null) {
            wmAgentActivities = new ArrayList<CfgAgentActivity>();
        }
        return this.wmAgentActivities;
    }

    public int getWmActivitiesNSizeIs() {
        return wmActivitiesNSizeIs;
    }

    public void setWmActivitiesNSizeIs(int value) {
        this.wmActivitiesNSizeIs = value;
    }

    public List<Integer> getWmActivities() {
        if (wmActivities == null) {
            wmActivities = new ArrayList<Integer>();
        }
        return this.wmActivities;
    }

    public String getGswEmail() {
        return gswEmail;
    }

    public void setGswEmail(String value) {
        this.gswEmail = value;
    }

    public int getGswTenantId() {
        return gswTenantId;
    }

    public void setGswTenantId(int value) {
        this.gswTenantId = value;
    }

    public int getWmCarpoolId() {
        return wmCarpoolId;
    }

    public void setWmCarpoolId(int value) {
        this.wmCarpoolId = value;
    }

    public int getWmAgentContractsNSizeIs() {
        return wmAgentContractsNSizeIs;
    }

    public void setWmAgentContractsNSizeIs(int value) {
        this.wmAgentContractsNSizeIs = value;
    }

    public List<CfgAgentContract> getWmAgentContracts() {
        if (wmAgentContracts == null) {
            wmAgentContracts = new ArrayList<CfgAgentContract>();
        }
        return this.wmAgentContracts;
    }

    public int getWmAgentRotatingSchNSizeIs() {
        return wmAgentRotatingSchNSizeIs;
    }

    public void setWmAgentRotatingSchNSizeIs(int value) {
        this.wmAgentRotatingSchNSizeIs = value;
    }

    // Every list getter follows this pattern, so after setWmAgentRotatingSch(null) the next call
    // installs a fresh empty list instead of returning null.
    public List<CfgAgentRotation> getWmAgentRotatingSch() {
        if (wmAgentRotatingSch == null) {
            wmAgentRotatingSch = new ArrayList<CfgAgentRotation>();
        }
        return this.wmAgentRotatingSch;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    // Each with-method calls its setter and returns this so calls chain: new
    // CfgAgent().withGswAgentId(7).withWmSiteId(2) leaves both fields set on the same object.
    public CfgAgent withGswAgentId(int value) {
        setGswAgentId(value);
        return this;
    }

    public CfgAgent withWmSiteId(int value) {
        setWmSiteId(value);
        return this;
    }

    public CfgAgent withWmTeamId(int value) {
        setWmTeamId(value);
        return this;
    }

    public CfgAgent withWmContractId(int value) {
        setWmContractId(value);
        return this;
    }

    public CfgAgent withGswEmployeeId(String value) {
        setGswEmployeeId(value);
        return this;
    }

    public CfgAgent withGswFirstName(String value) {
        setGswFirstName(value);
        return this;
    }

    public CfgAgent withGswLastName(String value) {
        setGswLastName(value);
        return this;
    }

    public CfgAgent withWmStartDate(double value) {
        setWmStartDate(value);
        return this;
    }

    public CfgAgent withWmEndDate(double value) {
        setWmEndDate(value);
        return this;
    }

    public CfgAgent withWmComments(String value) {
        setWmComments(value);
        return this;
    }

    public CfgAgent withWmHourlyWage(int value) {
        setWmHourlyWage(value);
        return this;
    }

    public CfgAgent withWmSeniority(int value) {
        setWmSeniority(value);
        return this;
    }

    public CfgAgent withWmAgentSkillsNSizeIs(int value) {
        setWmAgentSkillsNSizeIs(value);
        return this;
    }

    // Appends in argument order through the lazy getter. A null array is skipped, but a null
    // element inside it is added as is. Calling it first with a and b and then with c leaves the
    // list as a, b, c.
    public CfgAgent withWmAgentSkills(CfgAgentSkill... values) {
        if (values!= null) {
            for (CfgAgentSkill value: values) {
                getWmAgentSkills().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection after any existing items rather than replacing them. A null
    // collection leaves the list untouched and, unlike a non-null one, does not force the list to
    // be created.
    public CfgAgent withWmAgentSkills(Collection<CfgAgentSkill> values) {
        if (values!= null) {
            getWmAgentSkills().addAll(values);
        }
        return this;
    }

    public CfgAgent withWmAgentActivitiesNSizeIs(int value) {
        setWmAgentActivitiesNSizeIs(value);
        return this;
    }

    public CfgAgent withWmAgentActivities(CfgAgentActivity... values) {
        if (values!= null) {
            for (CfgAgentActivity value: values) {
                getWmAgentActivities().add(value);
            }
        }
        return this;
    }

    public CfgAgent withWmAgentActivities(Collection<CfgAgentActivity> values) {
        if (values!= null) {
            getWmAgentActivities().addAll(values);
        }
        return this;
    }

    public CfgAgent withWmActivitiesNSizeIs(int value) {
        setWmActivitiesNSizeIs(value);
        return this;
    }

    public CfgAgent withWmActivities(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmActivities().add(value);
            }
        }
        return this;
    }

    public CfgAgent withWmActivities(Collection<Integer> values) {
        if (values!= null) {
            getWmActivities().addAll(values);
        }
        return this;
    }

    public CfgAgent withGswEmail(String value) {
        setGswEmail(value);
        return this;
    }

    public CfgAgent withGswTenantId(int value) {
        setGswTenantId(value);
        return this;
    }

    public CfgAgent withWmCarpoolId(int value) {
        setWmCarpoolId(value);
        return this;
    }

    public CfgAgent withWmAgentContractsNSizeIs(int value) {
        setWmAgentContractsNSizeIs(value);
        return this;
    }

    public CfgAgent withWmAgentContracts(CfgAgentContract... values) {
        if (values!= null) {
            for (CfgAgentContract value: values) {
                getWmAgentContracts().add(value);
            }
        }
        return this;
    }

    public CfgAgent withWmAgentContracts(Collection<CfgAgentContract> values) {
        if (values!= null) {
            getWmAgentContracts().addAll(values);
        }
        return this;
    }

    public CfgAgent withWmAgentRotatingSchNSizeIs(int value) {
        setWmAgentRotatingSchNSizeIs(value);
        return this;
    }

    public CfgAgent withWmAgentRotatingSch(CfgAgentRotation... values) {
        if (values!= null) {
            for (CfgAgentRotation value: values) {
                getWmAgentRotatingSch().add(value);
            }
        }
        return this;
    }

    public CfgAgent withWmAgentRotatingSch(Collection<CfgAgentRotation> values) {
        if (values!= null) {
            getWmAgentRotatingSch().addAll(values);
        }
        return this;
    }

    public CfgAgent withTimestamp(long value) {
        setTimestamp(value);
        return this;
    }

    // Replaces the list reference with the caller's own list without copying, so later changes the
    // caller makes to that list show up in this agent. Passing null makes the next get create a
    // new empty list.
    public void setWmAgentSkills(List<CfgAgentSkill> wmAgentSkills) {
        this.wmAgentSkills = wmAgentSkills;
    }

    public void setWmAgentActivities(List<CfgAgentActivity> wmAgentActivities) {
        this.wmAgentActivities = wmAgentActivities;
    }

    public void setWmActivities(List<Integer> wmActivities) {
        this.wmActivities = wmActivities;
    }

    public void setWmAgentContracts(List<CfgAgentContract> wmAgentContracts) {
        this.wmAgentContracts = wmAgentContracts;
    }

    public void setWmAgentRotatingSch(List<CfgAgentRotation> wmAgentRotatingSch) {
        this.wmAgentRotatingSch = wmAgentRotatingSch;
    }
    @Override
    public String toString() {
        // MULTI_LINE_STYLE prints one field per line, including the lists, whose items print
        // through their own toString.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }
    @Override
    public boolean equals(Object that) {
        // Compares every non-static, non-transient field by reflection, with lists compared
        // element by element through their equals, and returns false for null or an unrelated
        // class.
        return EqualsBuilder.reflectionEquals(this, that);
    }
    @Override
    public int hashCode() {
        // Built from the same fields as equals, so the two stay consistent. Because every field is
        // mutable, changing an agent after using it as a HashSet entry or HashMap key leaves it
        // unreachable there.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
