// Stand-in for kotlinx's SharedFlowImpl under a readable name: a ye.m0.
package flow

interface SharedSource : ye.m0
