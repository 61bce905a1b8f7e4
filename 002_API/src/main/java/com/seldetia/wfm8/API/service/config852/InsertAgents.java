/*
 * Carries a request to insert several agents plus an ignore-warnings flag, bound by JAXB to an XML
 * element named InsertAgents. getAgents creates the list lazily, and both withAgents forms append
 * to it. setAgents swaps in a caller's list by reference.
 */
package com.seldetia.wfm8.API.service.config852;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "agents",
    "ignoreWarnings"
})
@XmlRootElement(name = "InsertAgents")
public class InsertAgents implements Serializable {

    private final static long serialVersionUID = -1L;
    protected List<CfgAgent> agents;
    protected boolean ignoreWarnings;

    public List<CfgAgent> getAgents() {
        if (agents == null) {
            agents = new ArrayList<CfgAgent>();
        }
        return this.agents;
    }

    public boolean isIgnoreWarnings() {
        return ignoreWarnings;
    }

    public void setIgnoreWarnings(boolean value) {
        this.ignoreWarnings = value;
    }

    // A null array is skipped, but null entries inside it are added as they are. Calling
    // withAgents(a).withAgents(b) leaves two agents, a then b.
    public InsertAgents withAgents(CfgAgent... values) {
        if (values!= null) {
            for (CfgAgent value: values) {
                getAgents().add(value);
            }
        }
        return this;
    }

    public InsertAgents withAgents(Collection<CfgAgent> values) {
        if (values!= null) {
            getAgents().addAll(values);
        }
        return this;
    }

    public InsertAgents withIgnoreWarnings(boolean value) {
        setIgnoreWarnings(value);
        return this;
    }

    // Stores the given list itself, so later changes the caller makes to it show up here. Passing
    // null makes the next getAgents start a fresh empty list.
    public void setAgents(List<CfgAgent> agents) {
        this.agents = agents;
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
