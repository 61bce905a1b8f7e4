package com.seldetia.wfm8.API.service.performance810;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Fields are bound directly by JAXB rather than through the accessors, and propOrder fixes the
 * element order on the wire: teamData first, then overwrite. Renaming or reordering either field
 * changes the XML this request produces.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "teamData",
    "overwrite"
})
@XmlRootElement(name = "SetPerformanceTeamDataAsync")
public class SetPerformanceTeamDataAsync implements Serializable
{

    // Serialization identity for this type. Changing the value makes previously serialized
    // instances fail to deserialize.
    private final static long serialVersionUID = -1L;
    // Stays null until first read or append. getTeamData, the withTeamData overloads and
    // setTeamData all share this one list.
    protected List<SPerformanceTeamItemData> teamData;
    // Primitive, so it is never null and defaults to false when unset.
    protected boolean overwrite;

    /**
     * Gets the value of the teamData property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTeamData().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SPerformanceTeamItemData }
     */
    public List<SPerformanceTeamItemData> getTeamData() {
        // Lazy creation means callers never see null from the getter and can append right away.
        // After setTeamData(null), the next read replaces it with a new empty list.
        if (teamData == null) {
            teamData = new ArrayList<SPerformanceTeamItemData>();
        }
        return this.teamData;
    }

    /**
     * Gets the value of the overwrite property.
     */
    public boolean isOverwrite() {
        return overwrite;
    }

    /**
     * Sets the value of the overwrite property.
     */
    public void setOverwrite(boolean value) {
        this.overwrite = value;
    }

    // Appends to the existing list rather than replacing it, so repeated calls accumulate items. A
    // null array adds nothing, but null elements inside the array are added as they are.
    public SetPerformanceTeamDataAsync withTeamData(SPerformanceTeamItemData... values) {
        if (values!= null) {
            for (SPerformanceTeamItemData value: values) {
                getTeamData().add(value);
            }
        }
        return this;
    }

    // Also appends rather than replaces. The contents of the given collection are added to the
    // list, not the collection object itself.
    public SetPerformanceTeamDataAsync withTeamData(Collection<SPerformanceTeamItemData> values) {
        if (values!= null) {
            getTeamData().addAll(values);
        }
        return this;
    }

    public SetPerformanceTeamDataAsync withOverwrite(boolean value) {
        setOverwrite(value);
        return this;
    }

    // Stores the given reference as is, so later changes the caller makes to that list show up in
    // this request.
    public void setTeamData(List<SPerformanceTeamItemData> teamData) {
        this.teamData = teamData;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection compares every field, including the list. Two requests are equal only when their
    // items are equal in the same order and overwrite matches.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
