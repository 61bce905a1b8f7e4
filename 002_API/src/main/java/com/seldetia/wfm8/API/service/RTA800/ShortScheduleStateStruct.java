/*
 * Binds a state's type and ID as two int XML elements through JAXB field access. equals, hashCode
 * and toString reflect over both fields, and the with methods return the same object for chaining.
 */
package com.seldetia.wfm8.API.service.RTA800;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * A scheduled state of an agent, by type and ID; its name and state group stand in the
 * snapshot's list of scheduled states of the agent's site.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShortScheduleStateStruct", propOrder = { "type", "id" })
public class ShortScheduleStateStruct
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // propOrder writes type before id, the reverse of the id-first order in ItemSiteIDStruct and
    // NameIDStruct. Both are ints, always written and 0 when unset.
    protected int type;
    protected int id;

    public int getType() {
        return type;
    }

    public void setType(int value) {
        this.type = value;
    }

    public int getId() {
        return id;
    }

    public void setId(int value) {
        this.id = value;
    }

    public ShortScheduleStateStruct withType(int value) {
        setType(value);
        return this;
    }

    public ShortScheduleStateStruct withId(int value) {
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Equal only when type and id both match. The same id under two different types gives two
    // unequal structs.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
